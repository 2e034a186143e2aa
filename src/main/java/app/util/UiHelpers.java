/*
 * Static helpers for the app's UI layer: index and range checks, numeric clamping, array insert
 * and remove, Android handler and up-navigation lookups, view-model creation, and arithmetic for
 * text styles, text ranges and selection anchors. The screen and card composables each open a
 * restart group on the Composer, emit their children, and finish by storing a restart lambda that
 * carries the same arguments. Composables that emit layout nodes must close every startNode with
 * its own end(true), and every replace group is closed by end(false). The class is abstract and
 * declares bodiless hooks taking an AbstractFuture with Waiter, Listener or value arguments, which
 * a subclass must implement; the static members need no instance.
 */
package app.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.f1_2;
import app.lambdas.CoroutineBodies;
import androidx.lifecycle.j_2;
import androidx.lifecycle.y0_2;

import app.curve.CurveContent;
import app.curve.DialogStateSetter;
import app.curve.DisplayScreenContent;
import app.curve.ProfileSheetContent;
import app.display.CircadianScreenRestart;
import app.display.LabeledValueContent;
import app.display.LabeledValueRestart;
import app.exclusions.AppActionCallback;
import app.exclusions.ContentLambda;
import app.exclusions.LifecycleEffectLambdas;
import app.nav.ComposeWrapper;
import app.nav.RouteActions;
import app.profiles.CurveEditorLambda;
import app.profiles.DeleteProfileLambda;
import app.profiles.ProfileComposables;
import app.profiles.ProfilesViewModel;
import app.ui.screens.CurveViewModel;
import app.ui.screens.DialogContent;
import app.ui.screens.ScreenActions;
import app.ui.screens.ScreenCallbacks;
import app.ui.screens.ScreenThemes;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.SettingsRowContent;
import cache.LocaleCache;
import circadian.ui.DisplayUtils;
import collections.ArrayCopies;
import colorspace.ColorSpaces;
import kotlin.coroutines.Continuation;
import core.Failure;
import core.LazyMode;
import core.LazyValue;
import kotlin.Unit;
import core.ValuePair;
import coroutine.CoroutineStarts;
import androidx.lifecycle.viewmodel.CreationExtras;
import creation.EmptyExtras;
import dispatch.ResumeDispatch;
import drawing.DrawStyle;
import drawing.FillStyle;
import errors.NoBranchException;
import ext.ComposeExt;
import factories.DefaultFactories;
import font.FontFamilySpec;
import font.FontStyleSpec;
import font.FontSynthesisSpec;
import font.FontWeightSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.work.impl.utils.futures.AbstractFuture;
import futures.Listener;
import futures.Waiter;
import geometry.OffsetDefaults;
import geometry.Offsets;
import androidx.compose.foundation.gestures.FlingBehavior;
import gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import graphics.ClipShape;
import graphics.ColorValue;
import graphics.Colors;
import graphics.TextShadow;
import handler.HandlerApi28;
import interaction.InteractionSource;
import intl.LocaleListSpec;
import intl.LocaleSpec;
import intl.PlatformLocales;
import kotlin.reflect.KClass;
import intrinsics.ClassTokens;
import intrinsics.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.SpacedBy;
import material.AlertDialogs;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Scaffolds;
import material.Sliders;
import material.TextComposables;
import material.Typography;
import material.TypographyLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierMaterializer;
import modifier.ModifierNode;
import modifier.ModifierRoot;
import node.LayoutCoordinator;
import node.NodeSetters;
import node.Nodes;
import overlay.ElevationOverlay;
import overscroll.ClipScrollableContent;
import overscroll.EdgeEffectOverscroll;
import overscroll.NoOverscroll;
import overscroll.OverscrollConfig;
import overscroll.OverscrollEffect;
import overscroll.OverscrollLocals;
import platform.PlatformLocals;
import pointer.HitTarget;
import ranges.FloatSpan;
import ranges.IntSpan;
import ranges.IntStep;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeMarker;
import runtime.Snapshots;
import selection.AnchorBoundaryLambda;
import selection.AnchorLineLambda;
import selection.BoundaryAdjuster;
import selection.Selection;
import selection.SelectionAnchor;
import selectionlayout.SelectionLayoutInfo;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import shape.CutCorner;
import shape.RoundedCorner;
import shape.ShapeDrawable;
import shape.ShapeDrawableState;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import style.BaselineShiftSpec;
import style.DecorationSpec;
import style.GeometricTransform;
import style.IndentSpec;
import style.LineBreakSpec;
import style.LineHeightStyleSpec;
import style.ResolvedDirection;
import style.TextForeground;
import style.TextMotionSpec;
import style.UnspecifiedForeground;
import sync.LockObject;
import sync.SharedState;
import text.ParagraphAttrs;
import text.ParagraphDefaults;
import text.PlatformParagraphAttrs;
import text.PlatformSpanAttrs;
import text.PlatformTextAttrs;
import text.SpanAttrs;
import text.SpanDefaults;
import text.StyleSpec;
import text.TextLayout;
import text.TextRangeUtil;
import treatment.CornerTreatment;
import unit.LayoutDir;
import viewcompat.ViewApi21;
import viewcompat.ViewCompatFields;

import com.zenrator.core.curve.CurveProfile;
import com.zenrator.core.curve.DisplayMode;
import com.zenrator.core.curve.DisplayState;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class UiHelpers {
    public static k1.f_2 sharedInstance;

    /**
     * Turns the half-open range from..to into a closed IntSpan ending at to - 1 with step 1, so
     * until(2, 5) spans 2..4. When to is Integer.MIN_VALUE, to - 1 would wrap around to
     * Integer.MAX_VALUE, so the empty span is returned instead.
     */
    public static IntSpan until(int from, int to) {

        if (to <= Integer.MIN_VALUE) {
            IntSpan empty = IntSpan.EMPTY;
            return IntSpan.EMPTY;
        }
        return new IntSpan(from, to - 1, 1);
    }

    /**
     * Validates a sublist window [fromIndex, toIndex) against the list. Ordering is checked first,
     * so (5, 2) reports out-of-order even when both indices are in bounds. toIndex may equal size:
     * for a list of 4, (0, 4) passes and (0, 5) throws IndexOutOfBoundsException. An empty window
     * such as (3, 3) passes.
     */
    public static final void checkRange(List list, int fromIndex, int toIndex) {

        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }

        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }

        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Adds up the elevations of every View ancestor of view and stores the total in the drawable
     * state's translateX field. The drawable is refreshed only when that total changed. Nothing
     * happens when the state has no shapeFill overlay or the overlay is disabled, so callers can
     * invoke this unconditionally.
     */
    public static void updateElevation(View view, ShapeDrawable drawable) {
        ElevationOverlay overlay = drawable.state.shapeFill;
        if (overlay == null || !overlay.enabled) {
            return;
        }
        Object obj = view.getParent();

        float f = 0.0F;
        // The walk stops at the first parent that is not a View, normally the view root, so only
        // View ancestors count; two ancestors at elevations 4 and 2 give f = 6.
        while (obj instanceof View) {
            Field field = ViewCompatFields.FIELD;
            f += ViewApi21.getElevation((View) obj);
            obj = ((ViewParent) obj).getParent();
        }

        ShapeDrawableState state = drawable.state;
        // Comparing before writing avoids calling refreshState on every invocation when the summed
        // elevation is unchanged.
        if (state.translateX != f) {
            state.translateX = f;
            drawable.refreshState();
        }
    }

    /**
     * Hit-tests the root-space point j against the layout node that owns target. The answer is
     * false unless the node is attached and its outer coordinator's tail is attached too. The
     * coordinator's origin is mapped to root coordinates with localToRoot(0L), and the rectangle
     * of the coordinator's size at that origin is tested inclusively on all four edges.
     */
    public static final boolean containsPoint(HitTarget target, long j) {

        if (((ModifierNode) target).node.isAttached) {
            LayoutCoordinator coordinator = (LayoutCoordinator) Nodes.requireLayoutNode(target).nodes.outer;
            if (coordinator.tail.isAttached) {
                long j2 = coordinator.size;
                long j3 = coordinator.localToRoot(0L);
                float f = Offsets.x(j3);
                float f2 = Offsets.y(j3);
                // The size long holds the horizontal extent in its high 32 bits and the vertical
                // extent in its low 32 bits. With origin (10, 20) and size 100 x 50, points with x
                // in [10, 110] and y in [20, 70] hit, edges included.
                int height = (int) (j2 & 0xFFFFFFFFL);
                float f3 = f2 + ((float) height);
                float f4 = Offsets.x(j);
                if (f <= f4 && f4 <= f + (int) (j2 >> 32)) {
                    float f5 = Offsets.y(j);
                    if (f2 <= f5 && f5 <= f3) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Returns normally for any value that is not a Failure. For a Failure it throws the wrapped
     * exception itself, not a wrapper. The catch sends the throw through unsafeThrow, so checked
     * exceptions escape even though this method declares none.
     */
    public static final void throwOnFailure(Object obj) {
        try {
            if (obj instanceof Failure) {
                throw ((Failure) obj).exception;
            }
        } catch (Throwable th) {
            throw unsafeThrow(th);
        }
    }

    /**
     * Confines value to [minimum, maximum]: clampInt(15, 0, 10) gives 10 and clampInt(-3, 0, 10)
     * gives 0. An empty range such as minimum 5 and maximum 1 throws IllegalArgumentException
     * before the value is examined. When minimum equals maximum, that bound is returned.
     */
    public static int clampInt(int value, int minimum, int maximum) {
        if (minimum > maximum) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        if (value < minimum) return minimum;
        return value > maximum ? maximum : value;
    }

    /**
     * Returns a Handler on looper whose messages are posted as asynchronous, so sync barriers do
     * not hold them back. From API 28 the public factory in HandlerApi28 is used. Below that, the
     * hidden three-argument constructor is reached by reflection with async set to true.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found or called, a warning is logged and a plain
            // Handler is returned instead, which posts ordinary synchronous messages.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            // A failure raised inside the constructor itself is unwrapped. Runtime exceptions and
            // errors are rethrown as they are, and a checked cause is wrapped in RuntimeException.
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else if (cause instanceof Error) {
                throw (Error) cause;
            } else {
                throw new RuntimeException(cause);
            }
        }
    }

    /**
     * Shows the new-profile dialog: an AlertDialog whose slots are remembered composable lambdas
     * sharing one MutableState that holds the entered name. onDismiss is passed both as the
     * dialog's dismiss request and, through ContentLambda, to one of the slot lambdas.
     */
    public static final void ProfileSheet(Function0 onDismiss, LifecycleEffectLambdas effects, Composer composer, int changed) {
        composer.startRestartGroup(-430395844);
        // Bit 32 or 16 records whether effects changed since the last composition. When the masked
        // bits equal 18 and the composer allows skipping, the body is skipped and the previous
        // output stays.
        if (((changed | (composer.changedInstance(effects) ? 32 : 16)) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(617668941);
            // The name state is created once, seeded with "New Profile", and kept across
            // recompositions in this remember slot. The surrounding replace group keeps that slot
            // at a fixed position.
            Object object = composer.rememberedValue();
            if (object == Composers.EMPTY) {
                object = Snapshots.mutableStateOf("New Profile", RuntimeMarker.STRUCTURAL);
                composer.updateRememberedValue(object);
            }
            MutableState mutableState = (MutableState) object;
            composer.end(false);
            AlertDialogs.AlertDialog(onDismiss, ComposableLambdas.create(-943265148, new ComposeWrapper(effects, 2, mutableState), composer), null,
                    ComposableLambdas.create(-1488137722, new ContentLambda(onDismiss::invoke, 1), composer), ProfileComposables.newProfileTitle,
                    ComposableLambdas.create(1989520713, new ProfileSheetContent(mutableState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        // When the composer hands back a scope, the stored restart lambda carries the same
        // changed, onDismiss and effects values, so this group can be recomposed on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new DialogContent(changed, 7, onDismiss, effects);
        }
    }

    /**
     * Accepts only 0 <= i < size. With 3 elements, indices 0 to 2 pass, while 3 or -1 throw
     * IndexOutOfBoundsException naming the index and the size.
     */
    public static final void checkElementIndex(int i, List list) {
        int size = list.size();
        if (i >= 0 && i < size) {
            return;
        }
        throw new IndexOutOfBoundsException("Index " + i + " is out of bounds. The list has " + size + " elements.");
    }

    /**
     * Builds a provider over the ViewModelStore from owner.e() and returns provider.a(modelClass).
     * The factory and extras come from the first case that applies. An explicit factory is paired
     * with the caller's extras. Otherwise an owner that is a j_2 supplies its factory from c() and
     * the caller's extras are kept. Otherwise DefaultFactories.INSTANCE and EmptyExtras.INSTANCE
     * are used, so in that last case the caller's extras do not reach the provider.
     */
    public static final y0_2 createViewModel(f1_2 owner, kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelProvider.Factory factory, CreationExtras extras) {
        // extras must be non-null even on the path that ends up not passing it on.
        Intrinsics.checkNotNullParameter(extras, "extras");
        d1_2 provider;

        if (factory != null) {
            ViewModelStore store = owner.e();
            Intrinsics.checkNotNullParameter(store, "store");
            provider = new d1_2(store, factory, extras);

        } else {
            boolean hasDefaults = owner instanceof j_2;
            if (hasDefaults) {
                ViewModelStore store = owner.e();
                androidx.lifecycle.ViewModelProvider.Factory factory2 = ((j_2) owner).c();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(factory2, "factory");
                provider = new d1_2(store, factory2, extras);

            } else {
                androidx.lifecycle.ViewModelProvider.Factory factory3;
                if (hasDefaults) {
                    factory3 = ((j_2) owner).c();
                } else {
                    factory3 = DefaultFactories.INSTANCE;
                }
                CreationExtras extras2;
                if (hasDefaults) {
                    extras2 = ((j_2) owner).d();
                } else {
                    extras2 = EmptyExtras.INSTANCE;
                }
                Intrinsics.checkNotNullParameter(factory3, "factory");
                Intrinsics.checkNotNullParameter(extras2, "extras");
                provider = new d1_2(owner.e(), factory3, extras2);
            }
        }

        return provider.a(modelClass);
    }

    /**
     * Wraps exception in a Failure value. throwOnFailure rethrows such a value, and
     * startCoroutineSafely uses one to report a start-up error to its completion.
     */
    public static final Failure createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    /**
     * Builds a scrollable modifier with overscroll. The local Context and OverscrollConfig are
     * read from composition locals. The content is clipped along the scroll axis, and the
     * overscroll effect's modifier is appended before the scroll behaviour itself is attached.
     */
    public static final Modifier scrollable(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled, FlingBehavior flingBehavior, InteractionSource interactionSource, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        OverscrollConfig config = (OverscrollConfig) composer.consume(OverscrollLocals.CONFIG);
        OverscrollEffect overscroll;
        if (config != null) {
            composer.startReplaceGroup(1586021609);
            // Both changed calls run, because this uses bitwise | rather than ||, so the composer
            // records the current context and config every time. If either differs from last time,
            // a new EdgeEffectOverscroll replaces the remembered one; otherwise the remembered one
            // is reused.
            boolean invalid = composer.changed(context) | composer.changed(config);
            Object currentValue = composer.rememberedValue();
            if (invalid || currentValue == Composers.EMPTY) {
                currentValue = new EdgeEffectOverscroll(context, config);
                composer.updateRememberedValue(currentValue);
            }
            overscroll = (EdgeEffectOverscroll) currentValue;
            composer.end(false);
        } else {
            // The empty replace group with its own key gives the no-config branch a different
            // group from the config branch, so switching between them does not reuse the
            // remembered overscroll slot.
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            overscroll = NoOverscroll.INSTANCE;
        }

        Orientation vertical = Orientation.Vertical;
        // Axis clipping is chained before the overscroll effect's modifier, and the result is what
        // the scroll behaviour wraps.
        Modifier clipped = modifier.then(orientation == vertical ? ClipScrollableContent.VERTICAL : ClipScrollableContent.HORIZONTAL).then(overscroll.effectModifier());

        boolean reverseDirection;
        // reverseDirection is false only for a horizontal scroll in a right-to-left layout.
        // Vertical scrolls and left-to-right horizontal scrolls pass true.
        if ((LayoutDir) composer.consume(PlatformLocals.LAYOUT_DIRECTION) == LayoutDir.Rtl && orientation != vertical) {
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(clipped, state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource);
    }

    /**
     * Returns a new array one element shorter, with index i dropped. The prefix before i is copied
     * to the front and everything after i moves left by one, so removeAt([a, b, c, d], 1) gives
     * [a, c, d]. A new array is allocated rather than shifting elements in objArr.
     */
    public static final Object[] removeAt(Object[] objArr, int i) {
        Object[] result = new Object[objArr.length - 1];
        ArrayCopies.copyIntoDefault(objArr, result, 0, i, 6);
        ArrayCopies.copyInto(objArr, result, i, i + 1, objArr.length);
        return result;
    }

    /**
     * Like removeAt, but drops the two adjacent slots i and i + 1: removePair([a, b, c, d], 0)
     * gives [c, d]. There must be at least two elements from i onward, and an array shorter than 2
     * fails at allocation with NegativeArraySizeException.
     */
    public static final Object[] removePair(Object[] objArr, int i) {
        Object[] result = new Object[objArr.length - 2];
        ArrayCopies.copyIntoDefault(objArr, result, 0, i, 6);
        ArrayCopies.copyInto(objArr, result, i, i + 2, objArr.length);
        return result;
    }

    /**
     * Starts block as a coroutine with receiver and completion. The continuation is first created
     * uninterceptedly, then passed through CoroutineStarts.intercepted, then resumed with Unit
     * through resumeCancellable. Any throwable from these steps is first delivered to completion
     * as a Failure and then rethrown, so both the completion and the caller see it.
     */
    public static void startCoroutineSafely(Function2 block, kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion) {
        try {
            Continuation continuation = CoroutineStarts.intercepted(CoroutineStarts.createUnintercepted(receiver, completion, block));
            ResumeDispatch.resumeCancellable(Unit.INSTANCE, continuation);
            return;
        } catch (Throwable th) {
            completion.resumeWith(createFailure(th));
            throw th;
        }
    }

    /**
     * Returns a new array two elements longer, with obj at i and obj2 at i + 1; elements from i
     * onward move right by two. insertPair([a, b, c], 1, x, y) gives [a, x, y, b, c]. i may equal
     * the length, which appends the pair at the end.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] result = new Object[objArr.length + 2];
        ArrayCopies.copyIntoDefault(objArr, result, 0, i, 6);
        ArrayCopies.copyInto(objArr, result, i + 2, i, objArr.length);
        result[i] = obj;
        result[i + 1] = obj2;
        return result;
    }

    /**
     * Bodiless hook that a concrete subclass supplies, together with setNext and the three cas
     * methods. None of the static helpers call these.
     */
    public abstract void setWaiter(Waiter waiter, Thread thread);

    /**
     * Same contract as clampInt. A NaN value passes through unchanged because both comparisons are
     * false. A NaN bound never compares greater, so it does not raise the exception.
     */
    public static double clampDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        if (value < minimum) return minimum;
        return value > maximum ? maximum : value;
    }

    /**
     * Float version of the clamp. CircadianScreen uses it to keep warmth and dimming inside [0,
     * 1], so a warmth of 1.4 is treated as 1.
     */
    public static float clampFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        if (value < minimum) return minimum;
        return value > maximum ? maximum : value;
    }

    /**
     * Long version. The range check runs first, so clampLong(5, 10, 0) throws even though the
     * value itself is never compared.
     */
    public static long clampLong(long value, long minimum, long maximum) {
        if (minimum > maximum) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        if (value < minimum) return minimum;
        return value > maximum ? maximum : value;
    }

    /**
     * Rethrows th unchanged while letting callers declare no checked exceptions. T is inferred as
     * an unchecked type at each call site and the cast is erased, so the original object
     * propagates, checked or not. The RuntimeException return type only lets callers write throw
     * unsafeThrow(th) so the compiler sees that branch end; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException unsafeThrow(Throwable th) throws T {
        throw (T) th;
    }

    public abstract boolean casTail(AbstractFuture future, Listener expected, Listener update);
    public abstract boolean casValue(AbstractFuture future, Object expected, Object update);

    /**
     * Resolves the declared parent of componentName and returns null when there is none. The
     * parent is looked up in the same package. If that parent has no parent of its own, it gets
     * Intent.makeMainActivity, which carries ACTION_MAIN and the launcher category. Otherwise a
     * plain explicit intent for the parent is returned.
     */
    public static Intent createUpIntent(Context context, ComponentName componentName) {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), parentActivityName);
        // This second lookup is another PackageManager query, and it propagates a lookup failure
        // just as the first one does.
        if (getParentActivityName(context, componentName2) == null) {
            return Intent.makeMainActivity(componentName2);
        }
        return new Intent().setComponent(componentName2);
    }

    /**
     * Reads the parent activity declared for componentName. The activity's parentActivityName
     * attribute takes priority; otherwise the android.support.PARENT_ACTIVITY meta-data entry is
     * used; with neither, null is returned. A PackageManager failure, including the checked
     * NameNotFoundException for an unknown component, is rethrown unchanged through unsafeThrow.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) {
        try {
            // The flag set passed to getActivityInfo changes from API 29 onward.
            ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            String metaDataValue = activityInfo.parentActivityName;
            if (metaDataValue != null) {
                return metaDataValue;
            }
            BaseBundle bundle = activityInfo.metaData;
            if (bundle == null) {
                return null;
            }
            String string = bundle.getString("android.support.PARENT_ACTIVITY");
            if (string == null) {
                return null;
            }
            // A value starting with '.' is taken as relative to the app package. With package p.q,
            // ".Settings" becomes "p.q.Settings"; any other value is returned as written.
            return string.charAt(0) == '.' ? context.getPackageName() + string : string;
        } catch (Throwable th) {
            throw unsafeThrow(th);
        }
    }

    /**
     * Null-tolerant comparison. The same reference, including two nulls, gives 0. A null sorts
     * before any non-null value, so compareNullable(null, "a") is -1. Otherwise
     * first.compareTo(second) decides.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) return 0;
        if (first == null) return -1;
        if (second == null) return 1;
        return first.compareTo(second);
    }

    /**
     * Renders the circadian screen as one vertically scrolling column, padded by 16, with 16
     * between horizontally centred children. The children are a 200-high rounded preview box
     * tinted from displayState; a time column holding the header row and the slider; the
     * actual-time caption; and a row of two LabeledValue cards for warmth and dimming. The slider
     * reports through a remembered ScreenCallbacks built around onTimeChange, while its shown
     * position always comes from simulatedMinutes.
     */
    public static final void CircadianScreen(DisplayState displayState, int simulatedMinutes, int actualMinutes, Function1 onTimeChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(displayState, "displayState");
        Intrinsics.checkNotNullParameter(onTimeChange, "onTimeChange");
        composer.startRestartGroup(-2041000919);
        Modifier scrollModifier = CornerTreatment.verticalScroll(androidx.compose.foundation.layout.c_2.b, CornerTreatment.rememberScrollState(composer));
        float padding = 16;
        Modifier paddingModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, padding);
        SpacedArrangement startArrangement = Arrangements.START;
        SpacedBy spacing = new SpacedBy(padding);
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTAL;
        ColumnPolicy columnPolicy = ColumnPolicies.forColumn(spacing, centerHorizontally, composer, 6);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentLocals();
        Modifier materialized = ModifierMaterializer.materialize(composer, paddingModifier);
        Function0 constructor = NodeSetters.CONSTRUCTOR;
        // Every layout node in this method is emitted in the same order. First startNode, then
        // createNode on first insertion or useNode on recomposition. Then the measure policy, the
        // composition locals, the compound key hash and the materialized modifier are set on the
        // node. Each startNode must be closed by its own end(true) after the node's children.
        composer.startNode();

        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        Snapshots.set(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = NodeSetters.SET_LOCALS;
        Snapshots.set(locals, composer, setLocals);
        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only when the node is new or the remembered hash differs, which
        // skips a redundant update on plain recompositions.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Function2 setModifier = NodeSetters.SET_MODIFIER;
        Snapshots.set(materialized, composer, setModifier);

        x0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        // The preview is 200 high and clipped to a rounded shape of radius 16. Its background
        // colour is derived in the next steps.
        Modifier previewModifier = clip(androidx.compose.foundation.layout.c_2.b(fillWidth, 200), RoundedShapes.rounded(padding));

        float f = displayState.getWarmth();
        float f2 = displayState.getDimming();
        // Blend from white towards warm amber by warmth, then darken by dimming.
        long tint = Colors.lerp(Colors.fromArgb(4294967295L), Colors.fromArgb(4294948685L), clampFloat(f, 0.0F, 1.0F));
        // Both inputs are clamped to [0, 1] first. f4 is the brightness factor: a dimming of 0.25
        // leaves 75 % of each channel, and a dimming of 1 gives black whatever the warmth.
        float f4 = 1.0F - clampFloat(f2, 0.0F, 1.0F);
        // Only red, green and blue are scaled; alpha is fixed at 1, so the preview is always
        // opaque. With warmth 0 the tint is exactly the start colour, so a dimming of 0.25 yields
        // that colour with every channel multiplied by 0.75.
        long j2 = Colors.fromComponents(ColorValue.red(tint) * f4, ColorValue.green(tint) * f4, ColorValue.blue(tint) * f4, 1.0F, ColorSpaces.SRGB);

        Modifier previewBackground = androidx.compose.foundation.a_2.a(previewModifier, j2, Colors.RECT_SHAPE);
        MeasurePolicy boxPolicy = BoxPolicies.forBox(Alignments.CENTER, false);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.currentLocals();
        Modifier boxModifier = ModifierMaterializer.materialize(composer, previewBackground);
        composer.startNode();
        if (composer.inserting) composer.createNode(constructor); else composer.useNode();
        Snapshots.set(boxPolicy, composer, setMeasurePolicy);
        Snapshots.set(boxLocals, composer, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) ComposeSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        Snapshots.set(boxModifier, composer, setModifier);
        String simulatedLabel = DisplayUtils.formatMinutes(simulatedMinutes);
        CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
        androidx.compose.ui.text.TextStyle displayStyle = ((Typography) composer.consume(typographyLocal)).displayLarge.real;
        FontWeightSpec bold = FontWeightSpec.BOLD;
        // The large simulated-time label is drawn bold, in white at 65 % alpha, over the tinted
        // box.
        TextComposables.Text(simulatedLabel, null, ColorValue.copyAlpha(ColorValue.WHITE, 0.65F), 0L, bold, 0L, 0L, 0, false, 0, 0, displayStyle, composer, 196992, 0, 65498);

        // Closes the preview box node, so the next node becomes a sibling in the outer column.
        composer.end(true);

        // The time column arranges its children from the top, centred horizontally, and is
        // materialized from the bare root modifier.
        ColumnPolicy timePolicy = ColumnPolicies.forColumn(Arrangements.TOP, centerHorizontally, composer, 0);
        int timeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap timeLocals = composer.currentLocals();
        ModifierRoot root = ModifierRoot.INSTANCE;
        Modifier timeModifier = ModifierMaterializer.materialize(composer, root);
        composer.startNode();
        if (composer.inserting) composer.createNode(constructor); else composer.useNode();
        Snapshots.set(timePolicy, composer, setMeasurePolicy);
        Snapshots.set(timeLocals, composer, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) ComposeSupport.updateKeyHash(timeKeyHash, composer, timeKeyHash, setKeyHash);
        Snapshots.set(timeModifier, composer, setModifier);

        androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = Arrangements.SPACE_BETWEEN;
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICAL;
        // The header row fills the width and pushes the fixed "Simulated time" label and the
        // formatted value to opposite ends.
        RowPolicy headerPolicy = RowPolicies.forRow(spaceBetween, centerVertically, composer, 6);
        int headerKeyHash = composer.compoundKeyHash;
        CompositionLocalMap headerLocals = composer.currentLocals();
        Modifier headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
        composer.startNode();
        if (composer.inserting) composer.createNode(constructor); else composer.useNode();
        Snapshots.set(headerPolicy, composer, setMeasurePolicy);
        Snapshots.set(headerLocals, composer, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) ComposeSupport.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        Snapshots.set(headerModifier, composer, setModifier);
        TextComposables.Text("Simulated time", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 6, 0, 65534);
        String simulatedValue = DisplayUtils.formatMinutes(simulatedMinutes);
        androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge.real;
        CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
        TextComposables.Text(simulatedValue, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
        // Closes the header row; the slider that follows is its sibling inside the time column.
        composer.end(true);

        float sliderValue = simulatedMinutes;
        composer.startReplaceGroup(2146821672);
        // Decides whether the remembered callback must be rebuilt. When the caller's bits in
        // 0x1C00 equal 0x0800, onTimeChange counts as changed outright; for some other bit values
        // composer.changed(onTimeChange) decides. Otherwise the old ScreenCallbacks instance is
        // reused, so the Slider keeps a stable lambda.
        boolean callbackChanged = (changed & 0x1C00 ^ 0x0C00) > 0x0800 && composer.changed(onTimeChange) || (changed & 0x0C00) == 0x0800;
        Object callback = composer.rememberedValue();
        if (callbackChanged || callback == Composers.EMPTY) {
            callback = new ScreenCallbacks(3, onTimeChange);
            composer.updateRememberedValue(callback);
        }

        Function1 onValueChange = (Function1) callback;
        composer.end(false);
        // The slider range runs from 0 to 1439, and its value is simulatedMinutes as a float. It
        // therefore moves only when the caller passes a new value back in.
        Sliders.Slider(sliderValue, onValueChange, null, false, new FloatSpan(0.0F, 1439.0F), null, null, composer, 0);
        // Closes the time column; the caption below belongs to the outer column.
        composer.end(true);

        String actualLabel = "Actual time now: ".concat(DisplayUtils.formatMinutes(actualMinutes));
        androidx.compose.ui.text.TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium.real;
        TextComposables.Text(actualLabel, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);

        // The value row places its two cards 12 apart. Each card gets the same weightDefault
        // modifier, so warmth and dimming share the row width alike.
        RowPolicy valuesPolicy = RowPolicies.forRow(new SpacedBy(12), centerVertically, composer, 6);
        int valuesKeyHash = composer.compoundKeyHash;
        CompositionLocalMap valuesLocals = composer.currentLocals();
        Modifier valuesModifier = ModifierMaterializer.materialize(composer, root);
        composer.startNode();

        if (composer.inserting) composer.createNode(constructor); else composer.useNode();
        Snapshots.set(valuesPolicy, composer, setMeasurePolicy);
        Snapshots.set(valuesLocals, composer, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valuesKeyHash)) ComposeSupport.updateKeyHash(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
        Snapshots.set(valuesModifier, composer, setModifier);

        float warmth = displayState.getWarmth();
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        LabeledValue("Warmth", warmth, RowScopeImpl.weightDefault(rowScope, root), composer, 6);
        LabeledValue("Dimming", displayState.getDimming(), RowScopeImpl.weightDefault(rowScope, root), composer, 6);

        // Closes the value row; the next end(true) closes the outer scrolling column opened at the
        // top.
        composer.end(true);

        composer.end(true);

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new CircadianScreenRestart(displayState, simulatedMinutes, actualMinutes, onTimeChange, root, changed);
        }
    }

    /**
     * Shows label and value in a card with corners of radius 12. Changes to value and modifier are
     * checked here, through bits 32/16 and 256/128, while label's state comes only from the
     * caller's changed bits. When the masked result equals 146 and the composer can skip, the
     * previous card is kept.
     */
    public static final void LabeledValue(String label, float value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(401043602);
        int dirty = (composer.changedFloat(value) ? 32 : 16) | changed | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();

        } else {
            // The card receives the modifier's change bits shifted down by 6 into its first
            // parameter slot, ored with a fixed flag. Its content is a remembered lambda over
            // label and value.
            Cards.Card(
                    modifier,
                    RoundedShapes.rounded(12),
                    null,
                    null,
                    ComposableLambdas.create(1317148768, new LabeledValueContent(label, value), composer),
                    composer,
                    dirty >> 6 & 0xe | 0x30000,
                    28
            );
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new LabeledValueRestart(label, value, modifier, changed);
        }
    }

    /**
     * onEdit goes on the card's own modifier, while onActivate and onDelete go to its content.
     * There is no skip check, so the card is emitted on every recomposition of this scope.
     */
    public static final void CurveChart(CurveProfile profile, AppActionCallback onEdit, AppActionCallback onActivate, AppActionCallback onDelete, Composer composer, int changed) {
        composer.startRestartGroup(1357088165);

        Cards.Card(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onEdit, 7),
                RoundedShapes.rounded(12),
                null,
                null,
                ComposableLambdas.create(963621783, new ScreenContentLambda(profile, onActivate, onDelete, 3), composer),
                composer,
                196608,
                28
        );

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new CurveEditorLambda(profile, onEdit, onActivate, onDelete, changed);
        }
    }

    /**
     * Hosts the profile screen. It collects viewModel.profiles as state and keeps two remembered
     * states: a boolean flag, initially false, and a selected profile, initially null. It then
     * draws a Scaffold whose action slot receives the flag and whose content receives the profile
     * list, navController, view model and selected-profile state. After the Scaffold, each state,
     * when set, adds its dialog on top.
     */
    public static final void ProfileScreen(ProfilesViewModel viewModel, RouteActions navController, Composer composer, int changed) {
        RuntimeMarker structural = RuntimeMarker.STRUCTURAL;
        composer.startRestartGroup(-853876160);
        MutableState profilesState = ComposeExt.collectAsState(viewModel.profiles, composer);
        composer.startReplaceGroup(-443500214);
        Object rememberedFlag = composer.rememberedValue();
        Object empty = Composers.EMPTY;
        // Both states are created only on first composition; Composers.EMPTY marks a slot that has
        // not been remembered yet.
        if (rememberedFlag == empty) {
            rememberedFlag = Snapshots.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(rememberedFlag);
        }

        MutableState showNewProfile = (MutableState) rememberedFlag;
        composer.end(false);

        composer.startReplaceGroup(-443498280);
        Object rememberedProfile = composer.rememberedValue();
        if (rememberedProfile == empty) {
            rememberedProfile = Snapshots.mutableStateOf(null, structural);
            composer.updateRememberedValue(rememberedProfile);
        }

        MutableState pendingProfile = (MutableState) rememberedProfile;
        composer.end(false);

        CoroutineBodies effect = new CoroutineBodies(viewModel, navController, null, 21);
        // The key is Unit.INSTANCE, which never changes. The effect therefore starts once
        // when the screen enters composition and is not restarted by recomposition.
        Snapshots.launchEffect(Unit.INSTANCE, composer, effect);
        ComposableLambda topBar = ProfileComposables.profileSubtitle;
        ComposableLambda actionButton = ComposableLambdas.create(2003682073, new ProfileSheetContent(showNewProfile, 3), composer);
        ComposableLambda content = ComposableLambdas.create(606695761, new DisplayScreenContent(profilesState, navController, viewModel, pendingProfile, 1), composer);
        Scaffolds.Scaffold(ModifierRoot.INSTANCE, topBar, null, null, actionButton, 0, 0L, 0L, null, content, composer, 805330992, 492);

        // This replace group wraps the optional sheet, so the slots that follow keep the same
        // positions whether or not the sheet is shown.
        composer.startReplaceGroup(-443400663);
        if ((Boolean) showNewProfile.getValue()) {
            composer.startReplaceGroup(-443398428);
            Object dismiss = composer.rememberedValue();
            MutableState dialogState;
            if (dismiss == empty) {
                // The dismiss callback is remembered once around showNewProfile. Later
                // compositions reuse the stored instance, and dialogState refers to the same state
                // object on both paths.
                dismiss = new DialogStateSetter(dialogState = showNewProfile, 8);
                composer.updateRememberedValue(dismiss);
            } else {
                dialogState = showNewProfile;
            }

            Function0 onDismiss = (Function0) dismiss;
            composer.end(false);
            // The sheet's effects are built from the view model and the same flag state the
            // dismiss callback holds.
            ProfileSheet(onDismiss, new LifecycleEffectLambdas(viewModel, 1, dialogState), composer, 6);
        }

        composer.end(false);

        // Reading pendingProfile here makes this scope depend on it, so the second dialog appears
        // on the recomposition after the state becomes non-null and disappears once it is null
        // again.
        CurveProfile currentProfile = (CurveProfile) pendingProfile.getValue();
        if (currentProfile != null) {
            composer.startReplaceGroup(-1393566049);
            Object dismiss = composer.rememberedValue();
            MutableState dialogState;
            if (dismiss == empty) {
                dismiss = new DialogStateSetter(dialogState = pendingProfile, 9);
                composer.updateRememberedValue(dismiss);
            } else {
                dialogState = pendingProfile;
            }

            Function0 onDismiss = (Function0) dismiss;
            composer.end(false);
            // One slot lambda gets the view model, the profile captured at this composition and
            // the state. Another gets the state alone, and a third gets the profile. The title is
            // ProfileComposables.deleteProfilePrompt.
            AlertDialogs.AlertDialog(onDismiss, ComposableLambdas.create(-1743007827, new CurveContent(2, viewModel, currentProfile, dialogState), composer), null,
                    ComposableLambdas.create(1679548907, new ProfileSheetContent(dialogState, 4), composer), ProfileComposables.deleteProfilePrompt,
                    ComposableLambdas.create(-1776550584, new DeleteProfileLambda(currentProfile, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new DialogContent(changed, 6, viewModel, navController);
        }
    }

    /**
     * Like LabeledValue, but with an explicit colour. The colour's change is queried only when the
     * caller left its bits (0x380) at zero; otherwise the caller's bits are used as given. The
     * skip test compares mask 0x16db against 1170, and the modifier's bits move down by 9 for the
     * Card.
     */
    public static final void ColoredLabel(String label, float value, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2005338105);
        int dirty = (composer.changedFloat(value) ? 32 : 16) | changed;

        int current = ((changed & 0x380) == 0 ? dirty | (composer.changedLong(color) ? 256 : 128) : dirty) | (composer.changed(modifier) ? 2048 : 1024);
        if ((current & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();

        } else {
            Cards.Card(
                    modifier,
                    RoundedShapes.rounded(12),
                    null,
                    null,
                    ComposableLambdas.create(276894571, new ColoredLabelContent(label, color, value), composer),
                    composer,
                    current >> 9 & 0xe | 0x30000,
                    28
            );
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SettingsRowContent(label, value, color, (x0.o_2) modifier, changed);
        }
    }

    /**
     * Wraps the modifier in a graphics-layer call with clipping on and the given shape.
     * CircadianScreen and DisplayModeLabel use it to round their backgrounds.
     */
    public static final Modifier clip(Modifier modifier, ClipShape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public abstract void setNext(Waiter currentNode, Waiter newNext);

    /**
     * Composable entry to createViewModel. The Java Class is converted to a KClass with
     * ClassTokens.of, and the lookup runs inside a replaceable group that is closed before
     * returning.
     */
    public static final y0_2 viewModelFor(Class modelClass, f1_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        composer.startReplaceableGroup(-1566358618);
        y0_2 viewModel = createViewModel(owner, ClassTokens.of(modelClass), factory, extras);
        composer.end(false);
        return viewModel;
    }

    /**
     * Corner family 1 yields a CutCorner. Family 0 and every other value yield a RoundedCorner, so
     * createCornerTreatment(7) is rounded.
     */
    public static CornerTreatment createCornerTreatment(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new RoundedCorner();
            }
            return new CutCorner();
        }
        return new RoundedCorner();
    }

    /**
     * Returns the property stored under key, or null when config has no entry for it.
     */
    public static final Object getOrNull(SemanticsConfig config, SemanticsKey key) {
        Object value = config.props.get(key);
        return value == null ? null : value;
    }

    // Extracts the 5-bit index segment of a hash at the given shift.
    public static final int indexSegment(int hash, int shift) {
        // With hash 416 (binary 1 1010 0000) and shift 5, 416 >> 5 is 13 and the mask keeps 13.
        // The shift is arithmetic, but the 0x1f mask keeps the result within 0 to 31 even for
        // negative hashes.
        return hash >> shift & 0x1f;
    }

    // Replaces every unspecified attribute of the style with its default value.
    public static final StyleSpec resolveDefaults(StyleSpec style, LayoutDir direction) {
        // Each attribute is handled on its own: a set value is kept, and an unset one takes the
        // matching SpanDefaults, ParagraphDefaults or spec constant. The span and paragraph
        // platform styles, lineHeightStyle and style.platform pass through as they are. A fresh
        // StyleSpec is built each time, and style itself is not modified.
        Object defaultStyle = StyleSpec.DEFAULT;
        SpanAttrs span = style.span;
        TextForeground defaultForeground = SpanDefaults.FOREGROUND;
        TextForeground foreground = span.foreground;
        long letterSpacing = span.letterSpacing;
        // An unset colour is detected by equality with UnspecifiedForeground.INSTANCE. Font size
        // and letter spacing are instead tested with ComposeExt.isUnspecified on their packed
        // longs.
        TextForeground resolvedForeground = foreground.equals(UnspecifiedForeground.INSTANCE) ? SpanDefaults.FOREGROUND : foreground;
        long fontSize = span.fontSize;
        if (ComposeExt.isUnspecified(fontSize)) {
            fontSize = SpanDefaults.FONT_SIZE;
        }
        FontWeightSpec fontWeight = span.fontWeight;
        FontWeightSpec resolvedWeight = fontWeight == null ? FontWeightSpec.NORMAL : fontWeight;
        FontStyleSpec fontStyle = span.fontStyle;
        // A missing font style falls back to value 0 and a missing synthesis to value 1. New spec
        // objects are built even when the values were set.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleSpec resolvedFontStyle = new FontStyleSpec(fontStyleValue);
        FontSynthesisSpec fontSynthesis = span.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        FontSynthesisSpec resolvedSynthesis = new FontSynthesisSpec(synthesisValue);
        FontFamilySpec fontFamily = span.fontFamily;
        if (fontFamily == null) {
            fontFamily = FontFamilySpec.DEFAULT;
        }
        String featureSettings = span.fontFeatureSettings;
        if (featureSettings == null) {
            featureSettings = "";
        }
        long resolvedSpacing = ComposeExt.isUnspecified(letterSpacing) ? SpanDefaults.LETTER_SPACING : letterSpacing;
        BaselineShiftSpec baselineShift = span.baselineShift;
        float multiplier = baselineShift != null ? baselineShift.multiplier : 0.0F;
        BaselineShiftSpec resolvedShift = new BaselineShiftSpec(multiplier);
        GeometricTransform transform = span.geometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        LocaleListSpec localeList = span.localeList;
        // A missing locale list comes from the platform default and is cached. The cache is reused
        // only while LocaleList.getDefault() returns the very same object, since this is a
        // reference comparison. Any other instance makes the list be rebuilt under the cache lock,
        // so lastList and cached are always replaced together.
        if (localeList == null) {
            LocaleListSpec emptyLocales = LocaleListSpec.EMPTY;
            LocaleCache cache = PlatformLocales.CACHE;
            LocaleList list = LocaleList.getDefault();
            synchronized ((LockObject) cache.lock) {
                localeList = (LocaleListSpec) cache.cached;
                if (localeList == null || list != (LocaleList) cache.lastList) {
                    int size = list.size();
                    ArrayList list1 = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        Locale locale = list.get(i);
                        list1.add(new LocaleSpec(locale));
                    }
                    localeList = new LocaleListSpec(list1);
                    cache.lastList = list;
                    cache.cached = localeList;
                }
            }
        }
        long background = span.background;
        // A background of 16L counts as unset and is replaced by SpanDefaults.BACKGROUND.
        long resolvedBackground = background == 16L ? SpanDefaults.BACKGROUND : background;
        DecorationSpec decoration = span.decoration;
        DecorationSpec resolvedDecoration = decoration == null ? DecorationSpec.NONE : decoration;
        TextShadow shadow = span.shadow;
        TextShadow resolvedShadow = shadow == null ? TextShadow.NONE : shadow;
        PlatformSpanAttrs platformSpan = span.platformStyle;
        DrawStyle drawStyle = span.drawStyle;
        DrawStyle resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
        SpanAttrs resolvedSpan = new SpanAttrs(resolvedForeground, fontSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis, fontFamily, featureSettings,
                resolvedSpacing, resolvedShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        ParagraphAttrs paragraph = style.paragraph;
        int marker = ParagraphDefaults.MARKER;
        int textAlign = paragraph.textAlign;
        long lineHeight = paragraph.lineHeight;
        int textDirection = 5;
        // textAlign uses Integer.MIN_VALUE as its unset marker, which maps to 5. textDirection
        // starts at 5 for the one case below that leaves it untouched.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        // Direction depends on the layout direction's ordinal. A requested 3 becomes 4 for ordinal
        // 0 and stays 5 for ordinal 1. An unset value becomes 1 for ordinal 0 and 2 for ordinal 1.
        // Any other value is kept, and an ordinal other than 0 or 1 throws NoBranchException.
        int requestedDirection = paragraph.textDirection;
        if (requestedDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoBranchException();
                }
            } else {
                textDirection = 4;
            }
        } else if (requestedDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoBranchException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = requestedDirection;
        }
        long resolvedLineHeight = ComposeExt.isUnspecified(lineHeight) ? ParagraphDefaults.LINE_HEIGHT : lineHeight;
        IndentSpec textIndent = paragraph.textIndent;
        IndentSpec resolvedIndent = textIndent == null ? IndentSpec.NONE : textIndent;
        PlatformParagraphAttrs platformParagraph = paragraph.platformStyle;
        LineHeightStyleSpec lineHeightStyle = paragraph.lineHeightStyle;
        int lineBreak = paragraph.lineBreak;
        // lineBreak 0 counts as unset and becomes LineBreakSpec.SIMPLE. hyphens uses
        // Integer.MIN_VALUE as unset and becomes 1.
        int resolvedLineBreak = lineBreak == 0 ? LineBreakSpec.SIMPLE : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        TextMotionSpec textMotion = paragraph.textMotion;
        TextMotionSpec resolvedMotion = textMotion == null ? TextMotionSpec.STATIC : textMotion;
        ParagraphAttrs resolvedParagraph = new ParagraphAttrs(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph, lineHeightStyle,
                resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformTextAttrs platform = style.platform;
        return new StyleSpec(resolvedSpan, resolvedParagraph, platform);
    }

    /**
     * Returns a step object over the same first and last with step 2 in the original direction.
     * 0..5 step 1 gives first 0, last 5, step 2, and a descending range gets -2. Because the sign
     * test is step > 0, a step of 0 is treated as descending.
     */
    public static IntStep stepByTwo(IntSpan range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        int first = range.first;
        int last = range.last;
        int step = range.step > 0 ? 2 : -2;
        return new IntStep(first, last, step);
    }

    // Shifts the range to account for the deleted range.
    public static final long adjustRangeAfterDelete(long range, long deleted) {
        int start = TextRangeUtil.start(range);
        int end = TextRangeUtil.end(range);
        int length;
        // The outer test checks whether range and deleted overlap as half-open intervals. Three
        // overlap shapes are then told apart.
        if (TextRangeUtil.start(deleted) < TextRangeUtil.end(range) && TextRangeUtil.start(range) < TextRangeUtil.end(deleted)) {
            // The deletion covers the whole range, so the range collapses to an empty range at the
            // deletion start: [5, 10) with [4, 12) deleted becomes [4, 4).
            if (TextRangeUtil.start(deleted) <= TextRangeUtil.start(range) && TextRangeUtil.end(range) <= TextRangeUtil.end(deleted)) {
                start = TextRangeUtil.start(deleted);
                end = start;
            } else if (TextRangeUtil.start(range) <= TextRangeUtil.start(deleted) && TextRangeUtil.end(deleted) <= TextRangeUtil.end(range)) {
                length = TextRangeUtil.length(deleted);
                end -= length;
            } else {
                int deletedStart = TextRangeUtil.start(deleted);
                // Partial overlap. If the deletion starts after the range start, it cuts the tail
                // and the end moves to the deletion start: [5, 10) with [7, 12) deleted gives [5,
                // 7). Otherwise it cuts the head: the start moves to the deletion start and the
                // end moves back by the deleted length, so [5, 10) with [3, 7) deleted gives [3,
                // 6).
                if (start >= TextRangeUtil.end(deleted) || deletedStart > start) {
                    end = TextRangeUtil.start(deleted);
                } else {
                    start = TextRangeUtil.start(deleted);
                    length = TextRangeUtil.length(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRangeUtil.start(deleted)) {
            start -= TextRangeUtil.length(deleted);
            length = TextRangeUtil.length(deleted);
            end -= length;
        }
        return CornerTreatment.packRange(start, end);
    }

    /**
     * Puts the raw IEEE bits of first in the high 32 bits and those of second in the low 32 bits,
     * so packFloats(1f, 2f) gives 0x3F800000_40000000. Masking the low half stops sign extension
     * from a negative second from overwriting the high half.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int marker = OffsetDefaults.MARKER;
        return packed;
    }

    /**
     * Collects viewModel.uiState into compose state and hands it, with the view model and
     * navController, to the Scaffold's content lambda. There is no skip check, so the Scaffold is
     * emitted on every recomposition of this scope.
     */
    public static final void CurveScreen(CurveViewModel viewModel, RouteActions navController, Composer composer, int changed) {
        composer.startRestartGroup(1865260840);
        MutableState uiState = ComposeExt.collectAsState(viewModel.uiState, composer);
        ComposableLambda topBar = ScreenThemes.curveStyleB;
        ComposableLambda content = ComposableLambdas.create(1867267513, new ScreenContentLambda(uiState, viewModel, navController, 0), composer);
        Scaffolds.Scaffold(ModifierRoot.INSTANCE, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new DialogContent(changed, 0, viewModel, navController);
        }
    }

    /**
     * Draws a badge naming the display mode. OVERLAY uses the scheme's primaryContainer colour and
     * NATIVE uses tertiaryContainer. The label is medium weight in labelLarge style, over a
     * background clipped to a rounded shape of radius 8.
     */
    public static final void DisplayModeLabel(DisplayMode mode, Composer composer, int changed) {
        composer.startRestartGroup(260772617);
        // The change of mode is recorded in bits 4/2. When the masked value is 2 and skipping is
        // allowed, the old badge is kept.
        if (((changed | (composer.changed(mode) ? 4 : 2)) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ValuePair labelAndColor;
            // Each branch reads its colour inside its own replace group with a distinct key, so
            // switching modes swaps groups instead of reusing the other branch's slots. A null
            // mode fails here with NullPointerException, as any switch on a null enum does.
            switch (mode) {
                case OVERLAY:
                    {
                        composer.startReplaceGroup(-1721174067);
                        long color = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primaryContainer;
                        ColorValue colorValue = new ColorValue(color);
                        labelAndColor = new ValuePair("Overlay", colorValue);
                        composer.end(false);
                        break;
                    }
                case NATIVE:
                    {
                        composer.startReplaceGroup(-1721171125);
                        long color = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).tertiaryContainer;
                        ColorValue colorValue = new ColorValue(color);
                        labelAndColor = new ValuePair("Native", colorValue);
                        composer.end(false);
                        break;
                    }
                // Any other constant closes its replace group before throwing NoBranchException.
                default:
                    composer.startReplaceGroup(-1721175486);
                    composer.end(false);
                    throw new NoBranchException();
            }
            String label = (String) labelAndColor.first;
            long background = ((ColorValue) labelAndColor.second).value;
            RoundedShape shape = RoundedShapes.rounded(8);
            Modifier badgeModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(clip(ModifierRoot.INSTANCE, shape), background,
                    Colors.RECT_SHAPE), 12, 4);
            androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).labelLarge.real;
            TextComposables.Text(label, badgeModifier, 0L, 0L, FontWeightSpec.MEDIUM, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65500);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ScreenActions(changed, 0, mode);
        }
    }

    /**
     * Builds a Selection whose start and end anchors both come from selectionAnchor with the same
     * adjuster. crossed is true only when crossStatus() returns 1, and it is passed to both
     * anchors and to the result.
     */
    public static final Selection getTextSelection(SelectionLayoutInfo layout, BoundaryAdjuster adjuster) {
        int crossStatus = layout.crossStatus();
        androidx.datastore.preferences.protobuf.k_2 info = (androidx.datastore.preferences.protobuf.k_2) layout.info;
        boolean crossed;
        if (crossStatus == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new Selection(selectionAnchor(info, crossed, true, adjuster), selectionAnchor(info, crossed, false, adjuster), crossed);
    }

    /**
     * Decides where the moving handle's anchor goes. offset is rawStart for the start handle and
     * rawEnd otherwise, and it is compared with info.d, the previous offset. The line of offset
     * and the boundary anchor are wrapped in lazy values, so each is computed only on the paths
     * that read it.
     */
    public static final SelectionAnchor updateSelectionBoundary(SelectionLayoutInfo layout, androidx.datastore.preferences.protobuf.k_2 info, SelectionAnchor previous) {
        int rawEnd = info.c;
        int rawStart = info.b;
        boolean isStartHandle = layout.isStartHandle;
        int offset;
        if (isStartHandle) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        TextLayout textLayout = (TextLayout) info.e;
        int previousOffset = info.d;
        LazyMode mode = LazyMode.NONE;
        LazyValue currentLine = CornerTreatment.lazyOf(mode, new AnchorLineLambda(info, offset));
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        LazyValue boundaryAnchor = CornerTreatment.lazyOf(mode, new AnchorBoundaryLambda(info, offset, otherOffset, layout, currentLine));
        // An anchor whose selectableId is not 1 is always replaced by the boundary anchor.
        if (1L != previous.selectableId) {
            return (SelectionAnchor) boundaryAnchor.getValue();
        }
        // An unchanged offset keeps the previous anchor object as it is.
        if (offset == previousOffset) {
            return previous;
        }
        int previousLine = textLayout.lineForOffset(previousOffset);
        // Moving to a different line also takes the boundary anchor. This forces currentLine,
        // which the boundary lambda was given as well.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (SelectionAnchor) boundaryAnchor.getValue();
        }
        int anchorOffset = previous.offset;
        long wordBoundary = textLayout.wordBoundary(anchorOffset);
        // The ternary asks whether the handle moved away from the opposite handle. When (rawStart
        // > rawEnd) differs from isStartHandle, the offset must have decreased; when they match,
        // it must have increased. For an uncrossed start handle, 8 to 6 counts as moving away.
        // When it moved away, or there is no previous offset (-1), the boundary anchor is used
        // only if the previous anchor sat on either end of its word; a mid-word anchor takes
        // info.a(offset).
        if (previousOffset == -1 || offset != previousOffset && ((rawStart >= rawEnd && rawStart > rawEnd) ^ isStartHandle ? offset < previousOffset : offset > previousOffset)) {
            int empty = TextRangeUtil.EMPTY;
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                return info.a(offset);
            }
            return (SelectionAnchor) boundaryAnchor.getValue();
        }
        // A handle moving back toward the other one takes info.a at its exact offset.
        return info.a(offset);
    }

    /**
     * The adjuster turns the handle's raw offset (info.b for start, info.c for end) into a packed
     * range. crossed XOR isStart selects the high half, otherwise the low half. So an uncrossed
     * start uses the high half, an uncrossed end uses the low half, and crossing swaps them.
     */
    public static final SelectionAnchor selectionAnchor(androidx.datastore.preferences.protobuf.k_2 info, boolean crossed, boolean isStart, BoundaryAdjuster adjuster) {
        long range = adjuster.adjust(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            int empty = TextRangeUtil.EMPTY;
            offset = range >> 32;
        } else {
            int empty = TextRangeUtil.EMPTY;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * Copies anchor's selectableId onto a new anchor at offset, with the text direction at that
     * offset read from the TextLayout held in info.e.
     */
    public static final SelectionAnchor anchorAt(SelectionAnchor anchor, androidx.datastore.preferences.protobuf.k_2 info, int offset) {
        ResolvedDirection direction = ((TextLayout) info.e).directionAt(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    /**
     * Same graphics-layer call as clip, but it passes no shape and a different final int.
     */
    public static final Modifier clipToBounds(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Bodiless, like casTail, casValue, setWaiter and setNext; a concrete subclass decides how
     * each one updates the future it is given.
     */
    public abstract boolean casWaiters(AbstractFuture future, Waiter expected, Waiter update);
}
