package app.display;

import kotlin.Unit;

/** Content of UiHelpers.LabeledValue's card: the label over the value. */
public final class LabeledValueContent implements z7.f_2 {
    public final String label;
    public final float value;

    public LabeledValueContent(String label, float value) {
        this.label = label;
        this.value = value;
    }

    /** Card content: (ColumnScope, Composer, changed). */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        app.util.LabeledValueBody.LabeledValueText(label, value, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
