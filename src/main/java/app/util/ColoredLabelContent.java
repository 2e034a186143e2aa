package app.util;

import kotlin.Unit;

/** Content of UiHelpers.ColoredLabel's card: the label over the value in color. */
public final class ColoredLabelContent implements z7.f_2 {
    public final String label;
    public final long color;
    public final float value;

    public ColoredLabelContent(String label, long color, float value) {
        this.label = label;
        this.color = color;
        this.value = value;
    }

    /** Card content: (ColumnScope, Composer, changed). */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        LabeledValueBody.ColoredValueText(label, value, color, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
