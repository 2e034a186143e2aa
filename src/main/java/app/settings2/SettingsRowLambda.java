/*
 * Captures the arguments of one settings row so they can be replayed later as a composable body.
 * The constructor used fixes the variant. The first constructor makes variant 0, which draws
 * SettingsRow with a click callback. The second makes variant 1, which draws PermissionRow with
 * extra text. Both reuse the label, description and enabled fields, and the shared payload field
 * holds whichever value differs.
 */
package app.settings2;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.UiComposer;

public final class SettingsRowLambda implements Function2 {
    public final int variant;
    public final String description;
    public final boolean enabled;
    // Either the row's click callback or its extra text, depending on the variant
    public final Object payload;
    public final String label;

    /**
     * This sets variant 0 and stores the click callback in payload. The flags argument is not
     * stored.
     */
    public SettingsRowLambda(String label, String description, boolean enabled, Function0 onClick, int flags) {
        this.variant = 0;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.payload = onClick;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object payload = this.payload;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // This cast holds only because payload came from the first constructor whenever
                // the variant is 0.
                Function0 onClick = (Function0) payload;
                int clickRowFlags = RecomposeScopeImplKt.updateChangedFlags(3127);
                SettingsRowsKt.SettingsRow(this.label, this.description, this.enabled, onClick, composer, clickRowFlags);
                return Unit.INSTANCE;
            default:
                // Any non-zero variant reaches this branch, and only the second constructor sets
                // one, so payload is a String here.
                String extraText = (String) payload;
                int textRowFlags = RecomposeScopeImplKt.updateChangedFlags(3463);
                // The argument order here is label, enabled, description, extra text. That matches
                // the second constructor's parameter order, not the field declaration order.
                SettingsRowsKt.PermissionRow(this.label, this.enabled, this.description, extraText, composer, textRowFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Its parameter order differs from the first constructor's, so enabled comes before
     * description.
     */
    public SettingsRowLambda(String label, boolean enabled, String description, String extraText, int flags) {
        this.variant = 1;
        this.label = label;
        this.enabled = enabled;
        this.description = description;
        this.payload = extraText;
    }
}
