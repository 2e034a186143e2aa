/*
 * Renders four composable bodies picked by variant: a column of status cards driven by a
 * ProfileState, top bar actions for a curve editor, an editing panel for one CurvePointDraft, and
 * a row for one CurveProfile. Each body casts its untyped inputs on entry and builds its layout
 * node by node: open a reusable node, create or reuse it, apply measure policy, composition
 * locals, key hash and modifier, emit the children, then close it with endGroup(true). Conditional
 * parts sit inside replace groups with fixed keys, and callbacks that must persist between passes
 * are kept in slots through rememberedValue and updateRememberedValue. Nested card and button
 * content comes from ModeCardLambda, ComposeContent, DeleteProfileLambda and shared composable
 * slots.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.zenrator.core.curve.CurveProfile;

import app.curve.ViewModelCallback;
import app.util.UiHelpers;

import colorspace.ColorSpaces;

import circadian.ui.DisplayUtils;

import app.curve.CurveComposables;
import app.curve.CurveEditorUiState;
import app.curve.CurveEditorViewModel;
import app.curve.CurvePointDraft;
import app.curve.DialogStateSetter;
import app.curve.PointDeleteAction;
import app.curve.PointPositionUpdater;
import app.curve.RangeSliderCallback;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import graphics.Color;
import graphics.ColorOps;

import internal.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ComponentScope;
import androidx.compose.foundation.layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacer;

import material.ButtonColorDefaults;
import material.ButtonColors;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.MaterialComponents;
import material.Texts;
import material.Typography;

import app.nav.ComposeContent;
import app.nav.RouteActions;

import node.UiNodeCompanion;
import kotlin.jvm.functions.Function2;
import node.UiNodeSetters;

import app.profiles.DeleteProfileLambda;
import app.profiles.ProfileComposables;

import app.exclusions.AppActionCallback;

import ranges.FloatRange;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.EmptyMarker;
import androidx.compose.runtime.State;
import runtime.UiApplier;

import shape.RoundedShape;
import shape.Shapes;

import kotlin.Function;
import kotlin.Unit;

import strings.StringUtils;

import text.TextStyle;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * A composable body shared by four screens and picked by variant. The meaning and type of first,
 * second and third depend on the variant: 0 expects a state holder, HomeActions and RouteActions. 1
 * expects a state holder, a MutableState and a CurveEditorViewModel. 2 expects a CurvePointDraft, a
 * PointPositionUpdater and a PointDeleteAction. Any other variant expects a CurveProfile and two
 * AppActionCallbacks. A mismatch throws a ClassCastException only when the body runs.
 */
public final class ScreenContentLambda implements Function3 {

    /**
     * Selects the body in invoke: 0, 1, 2, or any other value for the profile row.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three inputs and the variant unchanged; the alternate constructor at the end
     * serves variant 1.
     */
    public ScreenContentLambda(Object first, Object second, Function third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Hoists the fields and shared constants into locals, then dispatches on variant; every branch
     * unboxes changed to int and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int variant = this.variant;
        // Value that rememberedValue returns for a slot holding nothing yet; cases 1 and 2 test
        // against it before storing a callback.
        Object empty = ComposerEmpty.instance;
        ComponentScope rowScope = ComponentScope.instance;
        // Bit that variant 0 ORs into the flags when innerPadding changed since the last pass; 2
        // is ORed in when it did not.
        int changedFlag = 4;
        ModifierCompanion companion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) scope;
                Composer cl = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Folds in whether innerPadding changed before deciding to skip
                if ((((intValue & 0xe) == 0 ? intValue | (!cl.changed(innerPadding) ? 2 : changedFlag) : intValue)
                        & 0x5b) == 18 && cl.skipping()) {
                    cl.skipToGroupEnd();
                } else {
                    Modifier paddingFrom = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding);
                    // 16 is passed both to b_2.g and to the column's SpacedArrangement below.
                    float spacing = 16;
                    Modifier paddingAll = androidx.compose.foundation.layout.b_2.g(paddingFrom, spacing);
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = Arrangement.Start;
                    SpacedArrangement spaced = new SpacedArrangement(spacing);
                    // Inputs for this variant are cast here; state is read again at every use
                    // rather than cached in a local.
                    State state = (State) first;
                    HomeActions actions = (HomeActions) second;
                    RouteActions navRoutes = (RouteActions) third;
                    // Children of this column sit 16 apart and align to its start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasure(spaced, Alignment.Start, cl, 6);
                    int compoundKey = cl.compoundKeyHash;
                    CompositionLocalMap localMap = cl.currentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(cl, paddingAll);
                    UiNodeCompanion.instance.getClass();
                    Function0 constructor = UiNodeSetters.constructor;
                    cl.startReusableNode();
                    // The node is created only while inserting; otherwise the existing node is
                    // reused and the setters below update it.
                    if (cl.inserting) {
                        cl.createNode(constructor);
                    } else {
                        cl.useNode();
                    }
                    Function2 measurePolicy = UiNodeSetters.measurePolicy;
                    UiApplier.set(columnPolicy, cl, measurePolicy);
                    Function2 resolvedCompositionLocals = UiNodeSetters.resolvedCompositionLocals;
                    UiApplier.set(localMap, cl, resolvedCompositionLocals);
                    Function2 compositeKeyHash = UiNodeSetters.compositeKeyHash;
                    // The key hash is written for a new node or when it no longer matches the
                    // remembered value, avoiding a write on unchanged passes.
                    if (cl.inserting || !Intrinsics.areEqual(cl.rememberedValue(), compoundKey)) {
                        ComposerHelpers.updateCompoundKey(compoundKey, cl, compoundKey, compositeKeyHash);
                    }
                    Function2 modifier = UiNodeSetters.modifier;
                    UiApplier.set(materialize, cl, modifier);
                    x0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float medium = 12;
                    // 12 rounds every card corner in this branch and also spaces the two labels in
                    // the active row.
                    RoundedShape shape = Shapes.rounded(medium);
                    long cardColor;
                    // Enabled selects primaryContainer for the first card and anything else
                    // selects surfaceVariant; the two group keys keep the lookups apart.
                    if (((ProfileState) state.getValue()).enabled) {
                        cl.startReplaceGroup(1401543462);
                        cardColor = ((ColorScheme) cl.consume(LocalColorScheme.instance)).primaryContainer;
                        cl.endGroup(false);
                    } else {
                        cl.startReplaceGroup(1401654504);
                        cardColor = ((ColorScheme) cl.consume(LocalColorScheme.instance)).surfaceVariant;
                        cl.endGroup(false);
                    }
                    // Status card, always first in the column; its content is ComposeContent
                    // variant 1 carrying the same state and the actions.
                    MaterialComponents.card(fillMaxWidth, shape, MaterialComponents.cardColors(cardColor, cl), null,
                            ComposableLambdas.rememberLambda(-1532911711, new ComposeContent(state, 1, actions), cl), cl,
                            196614, 24);
                    // Active adds a row of two labels and a card built from navRoutes; otherwise a
                    // single surfaceVariant card with the shared nativeSlot content takes their
                    // place.
                    if (((ProfileState) state.getValue()).active) {
                        cl.startReplaceGroup(1403460192);
                        // A separate row node, spaced 12 and top aligned, nested inside the column
                        // node that is still open.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasure(new SpacedArrangement(medium),
                                Alignment.Top, cl, 6);
                        int rowKey = cl.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = cl.currentCompositionLocalMap();
                        Modifier rowMaterialize = ModifierMaterializer.materialize(cl, fillMaxWidth);
                        cl.startReusableNode();
                        if (cl.inserting) {
                            cl.createNode(constructor);
                        } else {
                            cl.useNode();
                        }
                        UiApplier.set(rowPolicy, cl, measurePolicy);
                        UiApplier.set(rowLocalMap, cl, resolvedCompositionLocals);
                        // Same key hash rule as for the column, using the row's own captured key.
                        if (cl.inserting || !Intrinsics.areEqual(cl.rememberedValue(), rowKey)) {
                            ComposerHelpers.updateCompoundKey(rowKey, cl, rowKey, compositeKeyHash);
                        }
                        UiApplier.set(rowMaterialize, cl, modifier);
                        // Both locals read the same warmth: warmth is the number the label shows
                        // and fraction drives the color blend.
                        float warmth = ((ProfileState) state.getValue()).warmth;
                        float fraction = ((ProfileState) state.getValue()).warmth;
                        // The color math runs inside its own replace group within the row.
                        cl.startReplaceGroup(1726627913);
                        // Blends from a pale tint to orange by the current warmth
                        long startColor = Color.fromLong(4294964192L);
                        long endColor = Color.fromLong(4294940672L);
                        float startRed = ColorOps.red(startColor);
                        // Each channel moves linearly from start to end: fraction 0 gives
                        // startColor, 1 gives endColor, and 0.25 gives the start value plus a
                        // quarter of the difference, with alpha blended the same way.
                        float red = (ColorOps.red(endColor) - ColorOps.red(startColor)) * fraction + startRed;
                        float startGreen = ColorOps.green(startColor);
                        float green = (ColorOps.green(endColor) - ColorOps.green(startColor)) * fraction + startGreen;
                        float startBlue = ColorOps.blue(startColor);
                        float blue = (ColorOps.blue(endColor) - ColorOps.blue(startColor)) * fraction + startBlue;
                        float startAlpha = ColorOps.alpha(startColor);
                        // The blended channels are rebuilt into one color in the sRGB space.
                        long warmthColor = Color.colorOf(red, green, blue,
                                (ColorOps.alpha(endColor) - ColorOps.alpha(startColor)) * fraction + startAlpha,
                                ColorSpaces.srgb);
                        cl.endGroup(false);
                        // Both labels get the identical weight call, so neither takes more of the
                        // row than the other.
                        UiHelpers.ColoredLabel("Warmth", warmth, warmthColor, ComponentScope.weight(rowScope, companion),
                                cl, 6);
                        // Dimming uses ColorOps.defaultColor instead of a blend.
                        UiHelpers.ColoredLabel("Dimming", ((ProfileState) state.getValue()).dimming,
                                ColorOps.defaultColor, ComponentScope.weight(rowScope, companion), cl, 390);
                        // Closes the row node, so the card that follows is a sibling of the row
                        // inside the column rather than its child.
                        cl.endGroup(true);
                        // Card content is ComposeContent variant 2 with navRoutes; width modifier
                        // and corner radius match the other cards.
                        MaterialComponents.card(fillMaxWidth, Shapes.rounded(medium), null, null,
                                ComposableLambdas.rememberLambda(211988284, new ComposeContent(state, 2, navRoutes), cl),
                                cl, 196614, 28);
                        cl.endGroup(false);
                    } else {
                        cl.startReplaceGroup(1405426553);
                        // Inactive case: one card with surfaceVariant colors and the nativeSlot
                        // content from HomeComposables.
                        MaterialComponents.card(fillMaxWidth, Shapes.rounded(medium),
                                MaterialComponents.cardColors(
                                        ((ColorScheme) cl.consume(LocalColorScheme.instance)).surfaceVariant, cl),
                                null, HomeComposables.nativeSlot, cl, 196614, 24);
                        cl.endGroup(false);
                    }
                    // Mode card from ModeCardLambda variant 0, emitted last whether or not the
                    // profile is active.
                    MaterialComponents.card(fillMaxWidth, Shapes.rounded(medium), null, null,
                            ComposableLambdas.rememberLambda(781495320, new ModeCardLambda(state, 0), cl), cl, 196614,
                            28);
                    // Closes the column node opened at the start of this branch.
                    cl.endGroup(true);
                }
                return unit;
            }
            case 1: {
                ComponentScope topAppBar = (ComponentScope) scope;
                Composer cl = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                State state = (State) first;
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // Skips when changed & 0x51 equals 16 and the composer can skip; for example
                // changed = 16 qualifies, while changed = 17 forces a pass.
                if ((intValue & 0x51) == 16 && cl.skipping()) {
                    cl.skipToGroupEnd();
                } else {
                    // The preview callback is built only when nothing is remembered yet. It therefore
                    // keeps the dialogState from the first composition even if a later one is
                    // passed.
                    cl.startReplaceGroup(-644004563);
                    MutableState dialogState = (MutableState) second;
                    Object remembered = cl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DialogStateSetter(dialogState, 3);
                        cl.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    cl.endGroup(false);
                    // Icon button with the remembered onBack callback and gridLabel as its
                    // content.
                    MaterialComponents.iconButton(onBack, null, false, null, null, CurveComposables.gridLabel, cl,
                            196614);
                    CurveEditorViewModel viewModel = (CurveEditorViewModel) third;
                    // ViewModelCallback variant 2 is created anew on each pass, not remembered.
                    // The button is enabled only with unsaved changes, no save in progress and a
                    // name that is not blank: with hasUnsavedChanges true, isSaving false and a
                    // name of only spaces, isBlank is true and the button stays disabled.
                    MaterialComponents.textButton(new ViewModelCallback(2, viewModel), null,
                            ((CurveEditorUiState) state.getValue()).hasUnsavedChanges
                                    && !((CurveEditorUiState) state.getValue()).isSaving
                                    && !StringUtils.isBlank(((CurveEditorUiState) state.getValue()).profileName),
                            null, null, null, null,
                            ComposableLambdas.rememberLambda(-811899930, new ModeCardLambda(state, 1), cl), cl,
                            805306368, 506);
                }
                return unit;
            }
            case 2: {
                ColumnScope card = (ColumnScope) scope;
                l0.p_2 cl = (l0.p_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((intValue & 0x51) == 16 && cl.skipping()) {
                    cl.skipToGroupEnd();
                } else {
                    // 16 goes to b_2.g and 8 becomes the gap between the panel's rows.
                    Modifier paddingAll = androidx.compose.foundation.layout.b_2.g(companion, 16);
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = Arrangement.Start;
                    SpacedArrangement spaced = new SpacedArrangement(8);
                    CurvePointDraft point = (CurvePointDraft) first;
                    // The point's minute of the day supplies both the slider
                    // value and the formatted time.
                    int pointId = point.timeMinutes;
                    PointPositionUpdater updater = (PointPositionUpdater) second;
                    PointDeleteAction onDelete = (PointDeleteAction) third;
                    // Column children sit 8 apart and align to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasure(spaced, Alignment.Start, cl, 6);
                    int compoundKey = cl.compoundKeyHash;
                    CompositionLocalMap localMap = cl.currentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(cl, paddingAll);
                    UiNodeCompanion.instance.getClass();
                    Function0 constructor = UiNodeSetters.constructor;
                    // Opens the panel's node group, closed by the endGroup(true) after the delete
                    // button.
                    cl.startReusableNode();
                    if (cl.inserting) {
                        cl.createNode(constructor);
                    } else {
                        cl.useNode();
                    }
                    UiApplier.set(columnPolicy, cl, UiNodeSetters.measurePolicy);
                    UiApplier.set(localMap, cl, UiNodeSetters.resolvedCompositionLocals);
                    Function2 compositeKeyHash = UiNodeSetters.compositeKeyHash;
                    if (cl.inserting || !Intrinsics.areEqual(cl.rememberedValue(), compoundKey)) {
                        ComposerHelpers.updateCompoundKey(compoundKey, cl, compoundKey, compositeKeyHash);
                    }
                    UiApplier.set(materialize, cl, UiNodeSetters.modifier);
                    CompositionLocal typographyLocal = LocalTypography.instance;
                    TextStyle labelStyle = ((Typography) cl.consume(typographyLocal)).labelMedium;
                    CompositionLocal colorSchemeLocal = LocalColorScheme.instance;
                    // Caption in labelMedium, colored onSurfaceVariant, shown above the time.
                    Texts.text("Selected point", null, ((ColorScheme) cl.consume(colorSchemeLocal)).onSurfaceVariant,
                            0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, cl, 6, 0, 65530);
                    // The formatted minute is shown as a bold headlineSmall heading.
                    String time = DisplayUtils.formatMinutes(pointId);
                    TextStyle timeStyle = ((Typography) cl.consume(typographyLocal)).headlineSmall;
                    Texts.text(time, null, 0L, 0L, FontWeight.Bold, 0L, 0L, 0, false, 0, 0, timeStyle, cl, 196608, 0,
                            65502);
                    // The int minute widens to float, the type the slider range uses.
                    float minute = pointId;
                    // 0 to 1439 spans 1440 values, one for each minute in 24 × 60.
                    FloatRange timeRange = new FloatRange(0.0F, 1439.0F);
                    String timeLabel = DisplayUtils.formatMinutes(pointId);
                    cl.startReplaceGroup(-1979106826);
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // second input is checked even when the first already changed.
                    boolean timeInputsChanged = cl.changed(updater) | cl.changed(point);
                    Object timeCallback = cl.rememberedValue();
                    // A new callback is stored when either input changed or the slot is still
                    // empty; otherwise the stored one is reused, so the slider keeps the same
                    // lambda.
                    if (timeInputsChanged || timeCallback == empty) {
                        // 0 is the index this code gives the Time slider; warmth uses 1 and
                        // dimming 2 below.
                        timeCallback = new RangeSliderCallback(updater, point, 0);
                        cl.updateRememberedValue(timeCallback);
                    }
                    z7.c_2 onTimeChange = (z7.c_2) timeCallback;
                    cl.endGroup(false);
                    DisplayUtils.LabeledValue("Time", minute, timeRange, timeLabel, onTimeChange, cl, 6);
                    float warmth = point.warmth;
                    FloatRange warmthRange = new FloatRange(0.0F, 1.0F);
                    float percent = 100;
                    // The cast truncates toward zero: warmth 0.756 gives 75.6 and the label 75%.
                    String warmthLabel = (int) (warmth * percent) + "%";
                    cl.startReplaceGroup(-1979097010);
                    boolean warmthInputsChanged = cl.changed(updater) | cl.changed(point);
                    Object warmthCallback = cl.rememberedValue();
                    // Same rebuild rule as the time callback, with its own group key and slot.
                    if (warmthInputsChanged || warmthCallback == empty) {
                        warmthCallback = new RangeSliderCallback(updater, point, 1);
                        cl.updateRememberedValue(warmthCallback);
                    }
                    z7.c_2 onWarmthChange = (z7.c_2) warmthCallback;
                    cl.endGroup(false);
                    DisplayUtils.LabeledValue("Warmth", warmth, warmthRange, warmthLabel, onWarmthChange, cl, 6);
                    float dimming = point.dimming;
                    FloatRange dimmingRange = new FloatRange(0.0F, 1.0F);
                    // Same percent rule as warmth; for example dimming 0.5 gives 50%.
                    String dimmingLabel = (int) (percent * dimming) + "%";
                    cl.startReplaceGroup(-1979087347);
                    boolean dimmingInputsChanged = cl.changed(updater) | cl.changed(point);
                    Object dimmingCallback = cl.rememberedValue();
                    if (dimmingInputsChanged || dimmingCallback == empty) {
                        dimmingCallback = new RangeSliderCallback(updater, point, 2);
                        cl.updateRememberedValue(dimmingCallback);
                    }
                    z7.c_2 onDimmingChange = (z7.c_2) dimmingCallback;
                    cl.endGroup(false);
                    DisplayUtils.LabeledValue("Dimming", dimming, dimmingRange, dimmingLabel, onDimmingChange, cl, 6);
                    x0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    PaddingValuesImpl contentPadding = ButtonColorDefaults.contentPadding;
                    // error becomes the content color of the delete button.
                    long errorColor = ((ColorScheme) cl.consume(colorSchemeLocal)).error;
                    cl.startGroup(-1778526249);
                    // With containerColor fixed to unspecified, each test against it below picks
                    // the default, so container, disabledContainer and disabledContent all come
                    // from defaults.
                    long containerColor = ColorOps.unspecified;
                    ButtonColors defaults = ButtonColorDefaults.colors((ColorScheme) cl.consume(colorSchemeLocal));
                    defaults.getClass();
                    long unspecified = ColorOps.unspecified;
                    // Copies the default colors, overriding only the content color
                    long container = containerColor != unspecified ? containerColor : defaults.containerColor;
                    // Content is error unless error itself is unspecified, in which case
                    // defaults.contentColor stays.
                    long content = errorColor == unspecified ? defaults.contentColor : errorColor;
                    long disabledContainer = containerColor != unspecified ? containerColor
                            : defaults.disabledContainerColor;
                    long disabledContent = containerColor == unspecified ? defaults.disabledContentColor
                            : containerColor;
                    ButtonColors buttonColors = new ButtonColors(container, content, disabledContainer,
                            disabledContent);
                    cl.endGroup(false);
                    // Full-width delete button that calls onDelete, with these colors and the
                    // deletePointOutlinedButton content.
                    MaterialComponents.button(onDelete, fillMaxWidth, false, null, buttonColors, null, null, null,
                            CurveComposables.deletePointOutlinedButton, cl, 805306416, 492);
                    // Closes the panel's column node after the delete button.
                    cl.endGroup(true);
                }
                return unit;
            }
            default: {
                ColumnScope card = (ColumnScope) scope;
                Composer cl = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((intValue & 0x51) == 16 && cl.skipping()) {
                    cl.skipToGroupEnd();
                } else {
                    x0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float vertical = 8;
                    // The vertical local feeds two of the four numeric arguments, so those two
                    // stay equal if it changes.
                    Modifier paddingSides = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 16, vertical, 4, vertical, 0);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    // onActivate serves the text button and onDelete the icon button below.
                    CurveProfile profile = (CurveProfile) first;
                    AppActionCallback onActivate = (AppActionCallback) second;
                    AppActionCallback onDelete = (AppActionCallback) third;
                    // Row children start at the start edge and center vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasure(Arrangement.Start, centerVertically, cl, 48);
                    int compoundKey = cl.compoundKeyHash;
                    CompositionLocalMap localMap = cl.currentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(cl, paddingSides);
                    UiNodeCompanion.instance.getClass();
                    Function0 constructor = UiNodeSetters.constructor;
                    cl.startReusableNode();
                    if (cl.inserting) {
                        cl.createNode(constructor);
                    } else {
                        cl.useNode();
                    }
                    Function2 measurePolicy = UiNodeSetters.measurePolicy;
                    UiApplier.set(rowPolicy, cl, measurePolicy);
                    Function2 resolvedCompositionLocals = UiNodeSetters.resolvedCompositionLocals;
                    UiApplier.set(localMap, cl, resolvedCompositionLocals);
                    Function2 compositeKeyHash = UiNodeSetters.compositeKeyHash;
                    if (cl.inserting || !Intrinsics.areEqual(cl.rememberedValue(), compoundKey)) {
                        ComposerHelpers.updateCompoundKey(compoundKey, cl, compoundKey, compositeKeyHash);
                    }
                    Function2 modifier = UiNodeSetters.modifier;
                    UiApplier.set(materialize, cl, modifier);
                    // Only the text column is weighted; the buttons after it are not.
                    Modifier weighted = ComponentScope.weight(rowScope, companion);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasure(Arrangement.Top, Alignment.Start,
                            cl, 0);
                    int columnKey = cl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = cl.currentCompositionLocalMap();
                    // The column node is materialized with the weighted modifier and nested inside
                    // the open row node.
                    Modifier columnMaterialize = ModifierMaterializer.materialize(cl, weighted);
                    cl.startReusableNode();
                    if (cl.inserting) {
                        cl.createNode(constructor);
                    } else {
                        cl.useNode();
                    }
                    UiApplier.set(columnPolicy, cl, measurePolicy);
                    UiApplier.set(columnLocalMap, cl, resolvedCompositionLocals);
                    if (cl.inserting || !Intrinsics.areEqual(cl.rememberedValue(), columnKey)) {
                        ComposerHelpers.updateCompoundKey(columnKey, cl, columnKey, compositeKeyHash);
                    }
                    UiApplier.set(columnMaterialize, cl, modifier);
                    String profileName = profile.getName();
                    CompositionLocal typographyLocal = LocalTypography.instance;
                    TextStyle titleStyle = ((Typography) cl.consume(typographyLocal)).titleMedium;
                    // Name in titleMedium with SemiBold weight.
                    Texts.text(profileName, null, 0L, 0L, FontWeight.SemiBold, 0L, 0L, 0, false, 0, 0, titleStyle, cl,
                            196608, 0, 65502);
                    // A spacer of 2 sits between name and status.
                    Spacer.spacer(cl, androidx.compose.foundation.layout.c_2.b(companion, 2));
                    // isActive decides both the status word and its color: primary for Active,
                    // onSurfaceVariant for Inactive.
                    String status = profile.isActive() ? "Active" : "Inactive";
                    TextStyle statusStyle = ((Typography) cl.consume(typographyLocal)).labelSmall;
                    long statusColor;
                    if (profile.isActive()) {
                        cl.startReplaceGroup(850277477);
                        statusColor = ((ColorScheme) cl.consume(LocalColorScheme.instance)).primary;
                        cl.endGroup(false);
                    } else {
                        cl.startReplaceGroup(850371996);
                        statusColor = ((ColorScheme) cl.consume(LocalColorScheme.instance)).onSurfaceVariant;
                        cl.endGroup(false);
                    }
                    Texts.text(status, null, statusColor, 0L, null, 0L, 0L, 0, false, 0, 0, statusStyle, cl, 0, 0,
                            65530);
                    // Closes the text column, so both buttons become row children after it.
                    cl.endGroup(true);
                    // Wrapping the optional button in a group with a fixed key keeps the delete
                    // button's position the same whether or not the activate button is present.
                    cl.startReplaceGroup(363122353);
                    // Activate is offered only for an inactive profile.
                    if (!profile.isActive()) {
                        MaterialComponents.textButton(onActivate, null, false, null, null, null, null,
                                ProfileComposables.activateButtonText, cl, 805306368, 510);
                    }
                    cl.endGroup(false);
                    // Delete is always shown; its icon content is DeleteProfileLambda variant 0
                    // for this profile.
                    MaterialComponents.iconButton(onDelete, null, false, null, null,
                            ComposableLambdas.rememberLambda(-794660968, new DeleteProfileLambda(profile, 0), cl), cl,
                            196608);
                    // Closes the row node.
                    cl.endGroup(true);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes variant to 1; parameters come in the order second, third, first, so the MutableState
     * goes first and the state holder last.
     */
    public ScreenContentLambda(MutableState second, CurveEditorViewModel third, State first) {
        variant = 1;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
