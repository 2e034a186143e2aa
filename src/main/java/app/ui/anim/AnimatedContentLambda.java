/*
 * Packs two unrelated composable bodies into one two-argument function object, and kind chooses
 * which body invoke runs. Both bodies take a composer and an integer of change flags. Each skips
 * to the group end only when the low two flag bits equal 2 and the composer is skipping. Kind 0
 * lays out a surface from window insets, container colors, a text style and two content blocks.
 * Kind 1 composes one target value of a state transition, keeping its transform, exit spec,
 * visibility modifier and helper functions in the composer's remembered slots.
 */
package app.ui.anim;

import animation.StateTransition;
import animation.TransitionSegment;
import app.lambdas.SwitchedContent;
import app.lambdas.SwitchedFunction2;
import app.lambdas.SwitchedFunction3;
import arrangement.Arrangements;
import androidx.compose.foundation.layout.WindowInsets;
import arrangement.InsetsDefaults;
import content.ContentHolder;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ShapeSpec;
import kt.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import lambda.ComposableBlocks;
import modifiers.ModifierWrappers;
import platform.PlatformLocals;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import androidx.compose.runtime.MutableState;
import text.TextStyleSpec;
import tokens.OffsetTokens;
import transition.ContentScope;
import transition.ContentTransform;
import transition.EnterSpec;
import transition.ExitSpec;
import transition.VisibilityModifier;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import unit.PixelDensity;

public final class AnimatedContentLambda extends ArityLambda implements Function2<Object, Object, Object> {
    // Selects which of the two bodies invoke runs.
    public final int kind;
    /**
     * The six fields below are shared by both kinds, and what each holds depends on the
     * constructor used; invoke casts them back by kind, so a constructor's assignments and the
     * matching branch must change together.
     */
    public final Object owner;
    public final Object state;
    public final Function builder;
    public final Object scope;
    public final Object content;
    public final ComposableLambda slot;

    /**
     * Builds a kind 1 instance for one target value of a transition; owner, state, builder, scope,
     * content and slot take the six arguments in order.
     */
    public AnimatedContentLambda(StateTransition transition, Object targetValue, Function1 transformFactory, ContentScope contentScope, ContentHolder holder, ComposableLambda block) {
        // The 2 matches the two arguments invoke receives: the composer and the change flags.
        super(2);
        this.kind = 1;
        this.owner = transition;
        this.state = targetValue;
        this.builder = transformFactory;
        this.scope = contentScope;
        this.content = holder;
        this.slot = block;
    }

    /**
     * Builds a kind 0 instance; unlike kind 1, slot gets the first composable block and builder
     * the last, and content holds the overlay function.
     */
    public AnimatedContentLambda(WindowInsets insets, ContainerColors colors, ComposableLambda slotBlock, TextStyleSpec textStyle, Function2 overlay, ComposableLambda builderBlock) {
        super(2);
        this.kind = 0;
        this.owner = insets;
        this.state = colors;
        this.slot = slotBlock;
        this.scope = textStyle;
        this.content = overlay;
        this.builder = builderBlock;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int kindValue = this.kind;
        Object contentValue = this.content;
        Object scopeValue = this.scope;
        Function builderValue = this.builder;
        Object ownerValue = this.owner;
        switch (kindValue) {
            case 0:
                GroupComposer composer = (GroupComposer) first;
                // The body recomposes unless both hold: the low two flag bits are 2 and the
                // composer reports it is skipping; otherwise the else branch skips the whole
                // group.
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Converts the offset token to pixels with the density read from the platform
                    // local, and render receives the result as the offset.
                    float offset = ((PixelDensity) composer.consume(PlatformLocals.DENSITY)).toPx(OffsetTokens.OFFSET) + 0.0f;
                    WindowInsets insets = (WindowInsets) ownerValue;
                    ShapeSpec defaultShape = InsetsDefaults.DEFAULT;
                    SwitchedFunction3 insetsFunction = new SwitchedFunction3(7, insets);
                    // The insets reach the layout through a composed modifier built from a
                    // function object of kind 7 over the insets, then wrapped.
                    Modifier modifier = ModifierWrappers.wrap(ComposedModifiers.composed(EmptyModifier.EMPTY, insetsFunction));
                    ContainerColors colors = (ContainerColors) this.state;
                    // Render receives the three colors from the container colors, the slot block,
                    // the text style, the default arrangements, the overlay and the builder block;
                    // the two trailing integers are fixed flags passed with the composer.
                    SurfaceLayout.render(modifier, offset, colors.containerColor, colors.contentColor, colors.accentColor, this.slot, (TextStyleSpec) scopeValue, Arrangements.VERTICAL_DEFAULT, Arrangements.HORIZONTAL_DEFAULT, (Function2) contentValue, (ComposableLambda) builderValue, composer, 113246208, 3126);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                GroupComposer composer2 = (GroupComposer) first;
                int changedBits = ((Number) second).intValue();
                Function1 transformFactory = (Function1) builderValue;
                ContentScope contentScope = (ContentScope) scopeValue;
                StateTransition transition = (StateTransition) ownerValue;
                if ((changedBits & 3) != 2 || !composer2.isSkipping()) {
                    // Remembered slots are read in a fixed order on each composition, so the
                    // remember blocks below must keep their order; the empty marker means the slot
                    // was never written. This transform has no key and is built from the factory
                    // once.
                    Object remembered = composer2.rememberedValue();
                    Object empty = ComposerKeys.EMPTY;
                    if (remembered == empty) {
                        remembered = (ContentTransform) transformFactory.invoke(contentScope);
                        composer2.updateRememberedValue(remembered);
                    }
                    ContentTransform transform = (ContentTransform) remembered;
                    TransitionSegment segment = transition.segment();
                    MutableState currentState = transition.currentState;
                    Object segmentTarget = segment.targetState();
                    Object targetValue = this.state;
                    // Keying on the equality result rather than on the values means the exit spec
                    // is recomputed only when this content starts or stops matching the segment's
                    // target.
                    boolean targetChanged = composer2.changedBoolean(Intrinsics.areEqual(segmentTarget, targetValue));
                    Object rememberedExit = composer2.rememberedValue();
                    if (targetChanged || rememberedExit == empty) {
                        // Example: if the segment targets B and this content's target is B, the
                        // exit is NONE; if this content holds A, the factory is called again and
                        // the exit of its new transform is used.
                        rememberedExit = Intrinsics.areEqual(transition.segment().targetState(), targetValue) ? ExitSpec.NONE : ((ContentTransform) transformFactory.invoke(contentScope)).exit;
                        composer2.updateRememberedValue(rememberedExit);
                    }
                    ExitSpec exit = (ExitSpec) rememberedExit;
                    Object rememberedVisibility = composer2.rememberedValue();
                    if (rememberedVisibility == empty) {
                        // Created once with the initial is-current flag; later compositions update
                        // this same instance instead of replacing it.
                        rememberedVisibility = new VisibilityModifier(Intrinsics.areEqual(targetValue, currentState.getValue()));
                        composer2.updateRememberedValue(rememberedVisibility);
                    }
                    VisibilityModifier visibility = (VisibilityModifier) rememberedVisibility;
                    EnterSpec enter = transform.enter;
                    boolean transformChanged = composer2.changedInstance(transform);
                    Object rememberedMeasure = composer2.rememberedValue();
                    // The measure function is rebuilt only when the remembered transform instance
                    // changes.
                    if (transformChanged || rememberedMeasure == empty) {
                        rememberedMeasure = new SwitchedFunction3(3, transform);
                        composer2.updateRememberedValue(rememberedMeasure);
                    }
                    Modifier layoutModifier = androidx.compose.ui.layout.a_2.b((Function3) rememberedMeasure);
                    boolean isCurrent = Intrinsics.areEqual(targetValue, currentState.getValue());
                    // Refreshing the flag on every composition keeps the remembered visibility
                    // modifier in step with the transition. For example, it becomes false once the
                    // current state moves away from this target.
                    visibility.visibleState.setValue(isCurrent);
                    Modifier modifier = layoutModifier.then(visibility);
                    boolean targetInstanceChanged = composer2.changedInstance(targetValue);
                    Object rememberedExitSelector = composer2.rememberedValue();
                    // Rebuilt when targetValue is a different instance, so the selector always
                    // closes over this content's current target.
                    if (targetInstanceChanged || rememberedExitSelector == empty) {
                        rememberedExitSelector = new androidx.work.n_2(25, targetValue);
                        composer2.updateRememberedValue(rememberedExitSelector);
                    }
                    Function1 exitSelector = (Function1) rememberedExitSelector;
                    boolean exitChanged = composer2.changed(exit);
                    Object rememberedOverlay = composer2.rememberedValue();
                    // The overlay function is tied to the exit spec and is rebuilt whenever
                    // changed reports a different exit.
                    if (exitChanged || rememberedOverlay == empty) {
                        rememberedOverlay = new SwitchedFunction2(11, exit);
                        composer2.updateRememberedValue(rememberedOverlay);
                    }
                    // The holder, target value, scope and slot go to a content function of kind 2,
                    // inside a composable block with a fixed key.
                    androidx.compose.animation.a_2.a(transition, exitSelector, modifier, enter, exit, (Function2) rememberedOverlay, ComposableBlocks.create(-616195562, new SwitchedContent((ContentHolder) contentValue, targetValue, contentScope, this.slot, 2), composer2), composer2, 12582912);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both kinds return Unit; their only effect is on the composition.
        return unit;
    }
}
