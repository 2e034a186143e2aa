/*
 * Supplies three composable bodies, picked by variant, that each read one observed state holder
 * and draw into the scope their caller hands in. Variant 0 fills a card with a padded row that
 * pairs a title with the display mode from a ProfileState. Variant 1 fills a text button with a
 * save label from a CurveEditorUiState. Any other variant fills a card with a padded column of
 * error text worded by a SettingsUiState. The two card bodies emit their layout node in one fixed
 * order: build the measure policy, open a reusable node, create or reuse it, apply its setters,
 * emit the children, then close it.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.curve.CurveEditorUiState;

import font.FontWeight;

import kotlin.jvm.functions.Function3;

import internal.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ComponentScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacer;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Texts;
import material.Typography;

import node.UiNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import runtime.UiApplier;

import app.settings2.SettingsUiState;

import kotlin.Unit;

import text.TextStyle;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.util.UiHelpers;

/**
 * Called by the composer with the receiver scope, the composer and the boxed changed flags; every
 * branch returns Unit.INSTANCE.
 */
public final class ModeCardLambda implements Function3 {

    /**
     * Picks the branch in invoke: 0, 1, or any other value for the default card; set once in the
     * constructor.
     */
    public final int variant;
    /**
     * Read through getValue and cast per branch: ProfileState for 0, CurveEditorUiState for 1 and
     * SettingsUiState otherwise, so a holder of the wrong type throws ClassCastException only when
     * that branch composes.
     */
    public final State uiState;

    public ModeCardLambda(State uiState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                ColumnScope card = (ColumnScope) scope;
                Composer cl = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Skips only when the masked flags equal 16 and the composer allows skipping; for
                // example changed = 16 gives 16 & 0x51 = 16 and may skip, while changed = 17 gives
                // 17 and forces recomposition.
                if ((intValue & 0x51) == 16 && cl.skipping()) {
                    cl.skipToGroupEnd();
                } else {
                    Modifier paddingAll = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    // SpaceBetween places the title at the row's start and the mode label at its
                    // end; CenterVertically centers both within the row's height.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasure(Arrangement.SpaceBetween,
                            Alignment.CenterVertically, cl, 54);
                    // Key hash and local map are read before the node opens and are written into
                    // it by the setters below.
                    int compoundKey = cl.compoundKeyHash;
                    CompositionLocalMap localMap = cl.currentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(cl, paddingAll);
                    UiNodeCompanion.instance.getClass();
                    Function0 constructor = UiNodeSetters.constructor;
                    // Opens the node group that the endGroup(true) at the end of this branch
                    // closes; the two texts emitted in between become the row's children.
                    cl.startReusableNode();
                    // A fresh node is built from the constructor only while inserting; on
                    // recomposition the existing node is reused and the setters update it.
                    if (cl.inserting) {
                        cl.createNode(constructor);
                    } else {
                        cl.useNode();
                    }
                    UiApplier.set(rowPolicy, cl, UiNodeSetters.measurePolicy);
                    UiApplier.set(localMap, cl, UiNodeSetters.resolvedCompositionLocals);
                    Function2 compositeKeyHash = UiNodeSetters.compositeKeyHash;
                    // Writes the key hash only for a new node or when it differs from the
                    // remembered one, so an unchanged position causes no write.
                    if (cl.inserting || !Intrinsics.areEqual(cl.rememberedValue(), compoundKey)) {
                        ComposerHelpers.updateCompoundKey(compoundKey, cl, compoundKey, compositeKeyHash);
                    }
                    UiApplier.set(materialize, cl, UiNodeSetters.modifier);
                    Texts.text("Display Mode", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((Typography) cl.consume(LocalTypography.instance)).bodyLarge, cl, 6, 0, 65534);
                    // Reading displayMode here ties this label to the state, so a new mode
                    // recomposes the card.
                    UiHelpers.DisplayModeLabel(((ProfileState) uiState.getValue()).displayMode, cl, 0);
                    cl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComponentScope textButton = (ComponentScope) scope;
                Composer cl = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Same skip rule as the card body: masked flags of 16 plus a skipping composer
                // leave the label untouched.
                if ((intValue & 0x51) == 16 && cl.skipping()) {
                    cl.skipToGroupEnd();
                } else {
                    // Shows the ellipsis label while isSaving is true and Save otherwise,
                    // recomputed on each pass that reads the state.
                    Texts.text(((CurveEditorUiState) uiState.getValue()).isSaving ? "Saving\u2026" : "Save", null, 0L,
                            0L, null, 0L, 0L, 0, false, 0, 0, null, cl, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope card = (ColumnScope) scope;
                Composer cl = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((intValue & 0x51) == 16 && cl.skipping()) {
                    cl.skipToGroupEnd();
                } else {
                    float padding = 16;
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier paddingAll = androidx.compose.foundation.layout.b_2.g(companion, padding);
                    // Top and Start stack the texts from the column's top-start corner; the spacer
                    // supplies the only gap between title and body.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasure(Arrangement.Top, Alignment.Start,
                            cl, 0);
                    int compoundKey = cl.compoundKeyHash;
                    CompositionLocalMap localMap = cl.currentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(cl, paddingAll);
                    UiNodeCompanion.instance.getClass();
                    Function0 constructor = UiNodeSetters.constructor;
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
                    // False selects the text saying native mode needs a newer Android; true
                    // selects the permission setup text, so a device that supports the API still
                    // sees instructions here.
                    if (!((SettingsUiState) uiState.getValue()).nativeApiSupported) {
                        // Each branch has its own replace group key, so flipping
                        // nativeApiSupported swaps the group's contents instead of reusing the
                        // other branch's slots.
                        cl.startReplaceGroup(-1722644153);
                        CompositionLocal typographyLocal = LocalTypography.instance;
                        TextStyle titleStyle = ((Typography) cl.consume(typographyLocal)).titleMedium;
                        FontWeight bold = FontWeight.Bold;
                        CompositionLocal colorSchemeLocal = LocalColorScheme.instance;
                        Texts.text("Native Mode requires Android 10+", null,
                                ((ColorScheme) cl.consume(colorSchemeLocal)).onErrorContainer, 0L, bold, 0L, 0L, 0,
                                false, 0, 0, titleStyle, cl, 196614, 0, 65498);
                        // A spacer of 4 separates title from explanation; the other branch repeats
                        // this title, spacer and body layout with different wording.
                        Spacer.spacer(cl, androidx.compose.foundation.layout.c_2.b(companion, 4));
                        TextStyle bodyStyle = ((Typography) cl.consume(typographyLocal)).bodySmall;
                        Texts.text("Native (Hardware) mode uses Android's Night Light color system, which is only available on Android 10 (API 29) and newer. Your device runs an older version of Android, so please use Overlay (Software) mode instead.",
                                null, ((ColorScheme) cl.consume(colorSchemeLocal)).onErrorContainer, 0L, null, 0L, 0L,
                                0, false, 0, 0, bodyStyle, cl, 6, 0, 65530);
                        cl.endGroup(false);
                    } else {
                        cl.startReplaceGroup(-1721526014);
                        CompositionLocal typographyLocal = LocalTypography.instance;
                        TextStyle titleStyle = ((Typography) cl.consume(typographyLocal)).titleMedium;
                        FontWeight bold = FontWeight.Bold;
                        CompositionLocal colorSchemeLocal = LocalColorScheme.instance;
                        Texts.text("Native Mode requires ADB setup", null,
                                ((ColorScheme) cl.consume(colorSchemeLocal)).onErrorContainer, 0L, bold, 0L, 0L, 0,
                                false, 0, 0, titleStyle, cl, 196614, 0, 65498);
                        Spacer.spacer(cl, androidx.compose.foundation.layout.c_2.b(companion, 4));
                        TextStyle bodyStyle = ((Typography) cl.consume(typographyLocal)).bodySmall;
                        Texts.text("Native Mode requires Android 10+ (API 29+) and the WRITE_SECURE_SETTINGS permission. Run this command from your computer:\nadb shell pm grant com.zenrator.app android.permission.WRITE_SECURE_SETTINGS\n\nNote: On Xiaomi/Realme/Oppo/OnePlus devices, enable 'Disable permission monitoring' or 'USB debugging (Security settings)' in Developer Options first.",
                                null, ((ColorScheme) cl.consume(colorSchemeLocal)).onErrorContainer, 0L, null, 0L, 0L,
                                0, false, 0, 0, bodyStyle, cl, 6, 0, 65530);
                        cl.endGroup(false);
                    }
                    // Closes the column node opened by startReusableNode, after whichever
                    // conditional group ran has ended.
                    cl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
