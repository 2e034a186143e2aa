/*
 * Bundles many unrelated one-argument callbacks into a single Function1, where an integer kind
 * picks the switch branch that invoke runs. Each instance holds two captured values, arg1 and
 * arg2. Their types depend on the kind and are cast inside the branch, and invoke's own argument
 * is cast the same way. The branches cover key and pointer handling, placement and drawing, the
 * selection toolbar menu, font resolution and load callbacks, cleanup of locked pools, queues and
 * gates, transition building, navigation options and lifecycle-observer hand-over. If a kind is
 * paired with captured values of the wrong types, the failure shows up only when invoke runs, as a
 * ClassCastException.
 */
package app.lambdas;

import android.content.ClipDescription;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;

import anim.Cache;
import anim.Holder;
import anim.Scroll;
import anim.TransformEntry;
import cache.FontPair;
import callbacks.FontCallback;
import kotlin.jvm.functions.Function1;
import collect.StateMap;
import kotlin.Unit;
import coroutines.Launcher;
import coroutines.StartMode;
import dispatch.HandlerDispatcher;
import drawing.CanvasScope;
import drawing.Defaults;
import drawing.StrokeStyle;
import app.transition2.TransitionCoroutine;
import flow.StateChannel;
import focus.FocusMover;
import fonts.CustomFont;
import fonts.FamilySpec;
import fonts.FontHolder;
import fonts.Resolved;
import fonts.SystemFont;
import fonts.TypefaceRequest;
import fonts.WeightSpec;
import gestures.DragHandler;
import graphics.FillBrush;
import graphics.PackedFloat;
import graphics.PathNode;
import graphics.Pen;
import graphics.Style;
import graphics.SurfaceAnimation;
import circadian.ui.DisplayUtils;
import input.KeyEventArgs;
import androidx.compose.foundation.interaction.Interaction;
import interaction.Listener;
import kotlin.jvm.internal.Intrinsics;
import jvm.Counter;
import jvm.LambdaBase;
import layout.PlacedItem;
import layout.PlacementContext;
import menu.MenuOwner;
import menu.ToolbarMenu;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.Hierarchy;
import navigation.NavFilters;
import navigation.NavOptionsScope;
import navigation.OptionsState;
import navigation.RouteController;
import navigation.StackEntry;
import node.NodeDrawer;
import app.exclusions.StateObserver;
import platform.ClipboardAccess;
import platform.ClipboardAccessImpl;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;
import pointer.PointerSample;
import regex.Match;
import runtime.Entry;
import runtime.Gate;
import runtime.GateState;
import androidx.compose.runtime.MutableState;
import runtime.Pool;
import runtime.ReadTracker;
import androidx.compose.runtime.State;
import runtime.WaitQueue;
import kotlinx.coroutines.CoroutineScope;
import selection.DragState;
import selection.SelectionUtils;
import sequences.SequenceOps;
import sizes.ComponentSizes;
import styles.StyleMapper;
import sync.LockHolder;
import text.ActionLambda;
import text.SelectionController;
import theme.Dimens;
import theme.StateSetter;
import touch.PointerInput;
import touch.Touch;
import transition.AnimatedTransition;
import transition.Done;
import transition.Factory;
import transition.Range;
import transition.Route;
import transition.Spawn;
import androidx.compose.animation.core.FiniteAnimationSpec;
import typeface.FontCacheKeyFactory;
import unit.Dimension;
import unit.Geometry;
import unit.OffsetValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

public final class SwitchLambda extends LambdaBase implements Function1<Object, Object> {
    /**
     * Selects the invoke branch: 0 through 28 each have a case, and any other value falls to the
     * lifecycle-owner branch at the end.
     */
    public final int kind;
    /**
     * Captured values whose meaning changes per kind; each branch casts them to the types it
     * expects.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Stores its first argument in arg2 and its last in arg1, so callers must pass the two
     * captured values in this crossed order.
     */
    public SwitchLambda(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.arg2 = obj;
        this.arg1 = obj2;
    }

    /**
     * Keeps the captured values in declared order, arg1 then arg2; the boolean parameter is not
     * read.
     */
    public SwitchLambda(int i, Object obj, Object obj2, boolean b3) {
        super(1);
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }


    /**
     * Branches that only act return Unit.INSTANCE. Key branches return a Boolean, and the rest
     * return a built value.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Typeface typeface = null;
        Object loaded = null;
        boolean handled = true;
        switch (i) {
            case 0: {
                KeyEventArgs keyEventArgs = (KeyEventArgs) obj;
                KeyEvent keyEvent = keyEventArgs.event;
                // Returns true, so the event counts as handled, only when the holder is in
                // selection mode, the key code is 4 and the mapped action type is 1; the selection
                // is cleared only then, and every other key returns false.
                if (((ModeHolder) this.arg2).mode() == EditMode.Selection
                        && keyEvent.getKeyCode() == 4
                        && DisplayUtils.mapKeyActionType(keyEvent) == 1) {
                    ((SelectionController) this.arg1).clear(null);
                } else {
                    handled = false;
                }
                return handled;
            }

            case 1: {
                KeyEventArgs keyEventArgs2 = (KeyEventArgs) obj;
                int movementKey = 0;
                boolean moveFocus = true;
                KeyEvent keyEvent2 = keyEventArgs2.event;
                // Here arg1 is the focus mover and arg2 is the mode holder, which is read only for
                // the keyboard case.
                FocusMover state = (FocusMover) this.arg1;
                InputDevice keyboard = keyEvent2.getDevice();
                // Only key-down presses from a physical d-pad move focus
                if (keyboard == null || !keyboard.supportsSource(InputDevice.SOURCE_DPAD) || keyboard.isVirtual() || DisplayUtils.mapKeyActionType(keyEvent2) != 2 || keyEvent2.getSource() == InputDevice.SOURCE_KEYBOARD) {
                    return false;
                }
                // Key codes 19, 20, 21 and 22 map to movement values 5, 6, 3 and 4, and the focus
                // mover's answer becomes the return value. Code 23 moves no focus and instead
                // shows the keyboard when a controller exists, returning true even without one.
                // Any other key returns false.
                if (KeyUtils.isKey(19, keyEvent2)) {
                    movementKey = 5;
                } else if (KeyUtils.isKey(20, keyEvent2)) {
                    movementKey = 6;
                } else if (KeyUtils.isKey(21, keyEvent2)) {
                    movementKey = 3;
                } else if (KeyUtils.isKey(22, keyEvent2)) {
                    movementKey = 4;
                } else if (KeyUtils.isKey(23, keyEvent2)) {
                    moveFocus = false;
                } else {
                    return false;
                }
                if (moveFocus) {
                    return ((androidx.compose.ui.focus.b_2) state).d(movementKey);
                } else {
                    ModeHolder modeHolder = (ModeHolder) this.arg2;
                    KeyboardController keyboardController = modeHolder.keyboardController;
                    if (keyboardController != null) ((KeyboardControllerImpl) keyboardController).show();
                    return true;
                }
            }

            case 2:
                // Builds a ResultWrapper tagged 0 over the captured state and listener; the tag
                // tells the wrapper which combination it holds, as with tags 3, 4 and 5 below.
                return new ResultWrapper((MutableState) this.arg2, 0, ((Listener) this.arg1));

            case 3: {
                Match result = (Match) obj;
                Counter locals = (Counter) this.arg2;
                // The -1 sentinel makes arg2 keep only the first match's start, while arg1 is
                // overwritten with one past each match's last index, and every match yields an
                // empty string. For matches spanning 2..4 and then 7..9, arg2 ends at 2 and arg1
                // at 10.
                if (locals.value == -1) {
                    locals.value = result.range().getStart();
                }
                ((Counter) this.arg1).value = result.range().getLast() + 1;
                return "";
            }

            case 4: {
                PlacementContext whatDrawScope8 = (PlacementContext) obj;
                PathNode pathNode = (PathNode) this.arg1;
                PlacedItem params = (PlacedItem) this.arg2;
                // Places the item at the origin using the path node's zIndex as the layer z; case
                // 5 does the same with a Style's zIndex.
                PlacementContext.placeWithLayer(whatDrawScope8, params, 0, 0, pathNode.zIndex, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                PlacementContext placementScope = (PlacementContext) obj;
                PlacementContext.placeWithLayer(placementScope, (PlacedItem) this.arg2, 0, 0, ((Style) this.arg1).zIndex, 4);
                return Unit.INSTANCE;
            }

            case 6: {
                PointerSample pointerEvent = (PointerSample) obj;
                DragHandler detector = (DragHandler) this.arg2;
                long startPoint = pointerEvent.position;
                DragState pressEvent = (DragState) this.arg1;
                SelectionController state = (SelectionController) detector.state;
                ModeHolder mode;
                // The drag reaches the detector only when a selection exists, the text is
                // non-empty and the mode has a layout result; the pointer event is consumed only
                // in that case.
                if (state.hasSelection() && state.value().annotated.text.length() != 0 && (mode = state.mode) != null && mode.layoutResult() != null) {
                    detector.handleDrag(state.value(), startPoint, false, pressEvent);
                } else {
                    handled = false;
                }
                if (handled) {
                    pointerEvent.consume();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                ToolbarMenu menuResult10 = (ToolbarMenu) obj;
                SelectionController stateGroup12 = (SelectionController) this.arg1;
                MutableState focusState = stateGroup12.focusState;
                boolean collapsed = SelectionUtils.isCollapsed(stateGroup12.value().selection);
                MenuOwner host = (MenuOwner) this.arg2;
                // Item 1 needs a non-collapsed selection and focus, while item 2 needs only a
                // non-collapsed selection; ActionLambda indices 0 to 3 pair with items 1 to 4 in
                // order.
                boolean cutEnabled = !collapsed && (Boolean) focusState.getValue();
                ToolbarMenu.addItem(menuResult10, new MenuId(1), cutEnabled, new ActionLambda(host, stateGroup12, 0));
                ToolbarMenu.addItem(menuResult10, new MenuId(2), !collapsed, new ActionLambda(host, stateGroup12, 1));
                boolean pasteEnabled;
                // Item 3 needs focus plus a clipboard whose primary clip description declares a
                // text MIME type; a missing clipboard or a missing description disables it.
                if ((Boolean) focusState.getValue()) {
                    ClipboardAccess clipboard = stateGroup12.clipboard;
                    if (clipboard != null) {
                        ClipDescription desc = ((ClipboardAccessImpl) clipboard).manager.getPrimaryClipDescription();
                        pasteEnabled = desc != null && desc.hasMimeType("text/*");
                    } else {
                        pasteEnabled = false;
                    }
                } else {
                    pasteEnabled = false;
                }
                ToolbarMenu.addItem(menuResult10, new MenuId(3), pasteEnabled, new ActionLambda(host, stateGroup12, 2));
                // Select all is disabled once the selection already covers the whole text.
                boolean selectAllEnabled = SelectionUtils.length(stateGroup12.value().selection) != stateGroup12.value().annotated.text.length();
                // Example: a 10-character text with all 10 characters selected gives equal
                // lengths, so item 4 is added disabled.
                ToolbarMenu.addItem(menuResult10, new MenuId(4), selectAllEnabled, new ActionLambda(host, stateGroup12, 3));
                return Unit.INSTANCE;
            }
            case 8: {
                // 2. intValue() 호출: 정수 값 추출
                int index8 = ((Number) obj).intValue();
                // Returns whatever the builder makes from the list element at the given index; an
                // index outside the list throws from List.get. Case 13 behaves the same way.
                Function1 builder = (Function1) this.arg2;
                return builder.invoke(((List) this.arg1).get(index8));
            }
            case 9: {
                CanvasScope widgetsconverter = (CanvasScope) obj;
                // The padding in pixels is passed as the first StrokeStyle value and halved into
                // centerX15, which shifts each x. Example: 8 px padding and a size converting to
                // 20 px at the midpoint give x = 20 - 4 = 16.
                float startX16 = widgetsconverter.toPx(Dimens.padding);
                State leftPixelsState = (State) this.arg2;
                long width20 = ((PackedFloat) leftPixelsState.getValue()).packed;

                StrokeStyle style2 = new StrokeStyle(startX16, 0.0f, 0, 30);
                float startX184 = ComponentSizes.size;
                float centerX10 = 2;

                float midpoint7 = widgetsconverter.toPx(startX184 / centerX10);
                float centerX15 = startX16 / centerX10;
                CanvasScope.drawImage(widgetsconverter, width20, midpoint7 - centerX15, 0L, style2, 108);
                State widgetID13 = (State) this.arg1;
                // The second image is drawn at the converted dimension only when that dimension
                // compares above zero; zero or negative values skip it.
                if (Float.compare(((Dimension) widgetID13.getValue()).value, (float) 0) > 0) {
                    CanvasScope.drawImage(widgetsconverter, ((PackedFloat) leftPixelsState.getValue()).packed, widgetsconverter.toPx(((Dimension) widgetID13.getValue()).value) - centerX15, 0L, Defaults.defaultStroke, 108);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Touch touch = (Touch) obj;
                StateSetter stateSetter = (StateSetter) this.arg2;
                Touch previousValue = (Touch) this.arg1;
                // Each call replaces the state with a new PointerInput that pairs the captured
                // previous touch with the incoming one.
                PointerInput newValue = new PointerInput(previousValue, touch);

                stateSetter.state.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 11: {
                FontHolder fontHolder = (FontHolder) this.arg2;
                TypefaceRequest apifontmetadata = (TypefaceRequest) this.arg1;
                FamilySpec toFont = apifontmetadata.style;
                // The adapter's kind chooses the factory: kind 27 uses createTypefaceCompat and
                // every other kind uses createTypefaceFromStyle.
                FontCacheKeyFactory compat3 = (FontCacheKeyFactory) fontHolder.resolver.adapter;
                int end7 = apifontmetadata.slant;
                WeightSpec weight = apifontmetadata.weight;
                resolve: {
                    // A null family takes the system-font path because handled is still true at
                    // this point. A family that is neither system nor custom leaves the labelled
                    // block with loaded still null, which throws below.
                    if (toFont != null ? toFont instanceof SystemFont : handled) {
                        switch (compat3.kind) {
                            case 27:
                                typeface = FontCacheKeyFactory.createTypefaceCompat(null, weight, end7);
                                break;
                            default:
                                typeface = FontCacheKeyFactory.createTypefaceFromStyle(null, weight, end7);
                                break;
                        }
                    } else {
                        if (!(toFont instanceof CustomFont)) {
                            break resolve;
                        }
                        switch (compat3.kind) {
                            case 27:
                                typeface = FontCacheKeyFactory.createTypefaceCompat("sans-serif", weight, end7);
                                break;
                            default: {
                                // Picks the system sans-serif family for the weight bucket
                                int startIndex9 = weight.weight / 100;
                                String bucketName;
                                if (startIndex9 >= 0 && startIndex9 < 2) {
                                    bucketName = "sans-serif-thin";
                                } else if (2 <= startIndex9 && startIndex9 < 4) {
                                    bucketName = "sans-serif-light";
                                } else if (startIndex9 != 4) {
                                    if (startIndex9 == 5) {
                                        bucketName = "sans-serif-medium";
                                    } else if ((6 > startIndex9 || startIndex9 >= 8) && (8 <= startIndex9 && startIndex9 < 11)) {
                                        bucketName = "sans-serif-black";
                                    } else {
                                        bucketName = "sans-serif";
                                    }
                                } else {
                                    bucketName = "sans-serif";
                                }
                                if (bucketName.length() != 0) {
                                    Typeface candidate = FontCacheKeyFactory.createTypefaceFromStyle(bucketName, weight, end7);
                                    // The bucket typeface is kept only if it differs from both the
                                    // default typeface with this style and the null-family result;
                                    // otherwise loaded stays null and the plain sans-serif
                                    // fallback below is used.
                                    if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, StyleMapper.toTypefaceStyle(weight, end7)))
                                            && !Intrinsics.areEqual(candidate, FontCacheKeyFactory.createTypefaceFromStyle(null, weight, end7))) {
                                        typeface = candidate;
                                        loaded = typeface;
                                    }
                                }
                                if (loaded == null) {
                                    typeface = FontCacheKeyFactory.createTypefaceFromStyle("sans-serif", weight, end7);
                                    loaded = typeface;
                                }
                                break;
                            }
                        }
                    }
                    // Every resolving branch ends here, so the raw typeface that was stored in
                    // loaded only as a found marker is replaced by a Resolved wrapper.
                    loaded = new Resolved(typeface);
                }
                if (loaded == null) {
                    // Reached only when the family is neither a system nor a custom font.
                    throw new IllegalStateException("Could not load font");
                }
                return loaded;
            }


            case 12: {
                Resolved it = (Resolved) obj;
                FontPair callback = (FontPair) this.arg2;
                LockHolder lock = (LockHolder) callback.lock;
                TypefaceRequest pushgenericparameters = (TypefaceRequest) this.arg1;

                // Both callbacks run while holding the pair's lock. A cacheable result goes to
                // onLoaded, and any other result goes to onFailed with the original request.
                synchronized (lock) {

                    if (it.cacheable) {
                        ((FontCallback) callback.callback).onLoaded(pushgenericparameters, it);
                    } else {
                        ((FontCallback) callback.callback).onFailed(pushgenericparameters);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 13: {
                // 2. intValue() 호출: 정수 값 추출
                int index74 = ((Number) obj).intValue();
                // 3. ItemFactory의 invoke 호출
                Function1 builder2 = (Function1) this.arg2;
                // 4. arg1 (List)에서 요소를 가져와 builder2.invoke 실행
                return builder2.invoke(((List) this.arg1).get(index74));
            }
            case 14: {
                HandlerDispatcher handler2 = (HandlerDispatcher) this.arg2;
                androidx.work.p_2 workrunnable = (androidx.work.p_2) this.arg1;
                // Removes the captured work runnable from the dispatcher's handler so it no longer
                // runs from that handler's queue.
                handler2.handler.removeCallbacks(workrunnable);
                return Unit.INSTANCE;
            }
            case 15: {
                Pool closeCallback = (Pool) this.arg2;
                Object poolLock = closeCallback.lock;
                Entry closeEntry = (Entry) this.arg1;

                synchronized (poolLock) {
                    // Removal and counter reset happen in one locked step; the counter goes back
                    // to 0 only when this removal leaves the pool empty.
                    closeCallback.entries.remove(closeEntry);
                    if (closeCallback.entries.isEmpty()) {
                        closeCallback.counter.set(0);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 16: {
                WaitQueue closeCallback2 = (WaitQueue) this.arg2;
                Object queueLock = closeCallback2.lock;
                android.view.Choreographer.FrameCallback targetJob = (android.view.Choreographer.FrameCallback) this.arg1;

                synchronized (queueLock) {
                    ArrayList queueList = (ArrayList) closeCallback2.waiters;
                    // Drops the frame callback from the waiter list under the queue lock; removing
                    // one that is absent leaves the list unchanged.
                    queueList.remove(targetJob);

                    return Unit.INSTANCE;
                }
            }
            case 17: {
                Throwable error = (Throwable) obj;
                Gate gateCloseCallback = (Gate) this.arg2;
                Object gateLock = gateCloseCallback.lock;
                Throwable cause = (Throwable) this.arg1;

                synchronized (gateLock) {
                    // Merges the incoming error into the captured cause: a CancellationException
                    // is dropped, any other non-null error is attached to the cause as suppressed,
                    // and a null cause stays null, so the error is discarded.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                DisplayUtils.addSuppressedSafe(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }

                    // Whatever error arrived, the gate then records the cause and moves its state
                    // channel to ShutDown.
                    gateCloseCallback.closeCause = cause;

                    StateChannel gateChannel = gateCloseCallback.stateChannel;

                    GateState initialState = GateState.ShutDown;

                    gateChannel.update(null, initialState);

                    return Unit.INSTANCE;
                }
            }

            case 18: {
                ReadTracker collectionFlow = (ReadTracker) this.arg2;
                // The value is recorded as read before the optional callback sees it; a null
                // callback only skips the forwarding.
                collectionFlow.recordRead(obj);

                Function1 callback = (Function1) this.arg1;
                if (callback != null) {
                    callback.invoke(obj);
                }

                return Unit.INSTANCE;
            }
            case 19: {
                PlacementContext buf = (PlacementContext) obj;
                PlacedItem bufieldmaker = (PlacedItem) this.arg2;
                float layerZ = ((Scroll) this.arg1).state.floatValue();
                // The item is prepared first, then placed at its own offset added to a zero
                // offset, with the scroll state's current float as the layer z.
                long offsetShifted8 = androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, 0);
                PlacementContext.prepare(buf, bufieldmaker);
                bufieldmaker.placeAt(Geometry.add(offsetShifted8, bufieldmaker.offset), layerZ, null);
                return Unit.INSTANCE;
            }
            case 20: {
                Range range = (Range) obj;
                Cache cache = (Cache) this.arg2;
                StateMap map = cache.map;
                State stateHolder = (State) map.get(range.start());
                long endOffset = 0L;
                // A start or end that is missing from the map counts as offset 0.
                long startOffset = stateHolder != null ? ((OffsetValue) stateHolder.getValue()).value : 0L;
                stateHolder = (State) map.get(range.end());
                if (stateHolder != null) {
                    OffsetValue end = (OffsetValue) stateHolder.getValue();
                    endOffset = end.value;
                }
                Holder holder = (Holder) this.arg1;
                TransformEntry entry = (TransformEntry) holder.current.getValue();
                // The current entry's transform of the start and end offsets supplies the spec;
                // with no entry, or a null result, Factory.make(7, null) is returned instead.
                if (entry != null) {
                    FiniteAnimationSpec value = (FiniteAnimationSpec) entry.transform.apply(new OffsetValue(startOffset), new OffsetValue(endOffset));
                    if (value != null) {
                        return value;
                    }
                }
                return Factory.make(7, null);
            }
            case 21: {
                CoroutineScope launcher = (CoroutineScope) this.arg2;
                TransitionCoroutine coroutine = new TransitionCoroutine((AnimatedTransition) this.arg1, null);

                // Starts the transition coroutine undispatched in the captured scope and returns
                // Done(0) without waiting for it to finish.
                Launcher.launch(launcher, null, StartMode.UNDISPATCHED, coroutine, 1);
                return new Done(0);
            }
            case 22: {
                AnimatedTransition transition11 = (AnimatedTransition) this.arg2;
                AnimatedTransition listOfSegments2 = (AnimatedTransition) this.arg1;
                // Cases 22 and 24 register the child on the parent's list before wrapping it with
                // tags 3 and 5, while case 23 only wraps the route with tag 4.
                transition11.transitions.add(listOfSegments2);
                return new ResultWrapper(transition11, 3, listOfSegments2);
            }
            case 23: {
                AnimatedTransition transition22 = (AnimatedTransition) this.arg2;
                Route listOfSegments3 = (Route) this.arg1;
                return new ResultWrapper(transition22, 4, listOfSegments3);
            }
            case 24: {
                AnimatedTransition transition33 = (AnimatedTransition) this.arg2;
                Spawn listOfSegments4 = (Spawn) this.arg1;
                transition33.animations.add(listOfSegments4);
                return new ResultWrapper(transition33, 5, listOfSegments4);
            }
            case 25: {
                NavOptionsScope navOptionsScope = (NavOptionsScope) obj;
                RouteController navController = (RouteController) this.arg1;

                OptionsState optionsState = navOptionsScope.options;
                // Enter and exit are zeroed for every destination; popUpTo is set only for a graph
                // whose ancestors never match.
                optionsState.enter = 0;
                optionsState.exit = 0;
                Destination navDestination = (Destination) this.arg2;
                if (navDestination instanceof DestinationGraph) {
                    // Walk the ancestors until one is the current destination's parent;
                    // if none is, pop up to the last destination of the filtered chain
                    Iterator iterator = Hierarchy.ancestors(navDestination).iterator();
                    Destination ancestor;
                    Destination current;
                    do {
                        if (!iterator.hasNext()) {
                            // This filtered chain must be non-empty or a NoSuchElementException is
                            // thrown; the id of its last element becomes the pop-up target.
                            Iterator it = SequenceOps.filterBy(navController.destinationChain(), NavFilters.destinationFilter).iterator();
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = it.next();
                            while (it.hasNext()) {
                                last = it.next();
                            }
                            navOptionsScope.popUpToId = ((Destination) last).id;
                            navOptionsScope.popUpToSet = true;
                            break;
                        }
                        ancestor = (Destination) iterator.next();
                        // The current destination is re-read on every step; with an empty back
                        // stack it is null, so the loop stops only on a null ancestor.
                        StackEntry stackEntry = (StackEntry) navController.backStack.lastOrNull();
                        if (stackEntry != null) {
                            current = stackEntry.destination;
                        } else {
                            current = null;
                        }
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }

            case 26: {
                NodeDrawer drawContext8 = (NodeDrawer) obj;
                // Content is drawn first so the painter lands on top; case 27 draws a fill brush
                // the same way.
                drawContext8.drawContent();
                SurfaceAnimation surfaceAnimation = (SurfaceAnimation) this.arg2;
                CanvasScope.drawPainter(drawContext8, surfaceAnimation.painter, (Pen) this.arg1, 0.0f, null, 60);
                return Unit.INSTANCE;
            }

            case 27: {
                NodeDrawer drawContext7 = (NodeDrawer) obj;
                drawContext7.drawContent();
                CanvasScope.drawPainter(drawContext7, (FillBrush) this.arg2, (Pen) this.arg1, 0.0f, null, 60);
                return Unit.INSTANCE;
            }

            case 28:
                ((Listener) this.arg2).post((Interaction) this.arg1);
                return Unit.INSTANCE;

            default: {
                RouteController ctrl = (RouteController) this.arg2;
                androidx.lifecycle.t_2 owner13 = (androidx.lifecycle.t_2) this.arg1;
                StateObserver observer9 = (StateObserver) ctrl.observer;
                // Only a different owner triggers the hand-over: the observer goes through f to
                // the previous owner's f() result when both exist, the controller stores the new
                // owner, and the new owner's f() result receives it through a. Passing the same
                // owner again does nothing except return Done(1).
                if (!owner13.equals(ctrl.lifecycleOwner)) {
                    androidx.lifecycle.t_2 previousOwner = ctrl.lifecycleOwner;
                    if (previousOwner != null) {
                        androidx.lifecycle.v_2 lifecycle = previousOwner.f();
                        if (lifecycle != null) {
                            lifecycle.f(observer9);
                        }
                    }
                    ctrl.lifecycleOwner = owner13;
                    owner13.f().a(observer9);
                }
                return new Done(1);
            }

        }
    }
}
