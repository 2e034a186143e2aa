// Stands for androidx.compose.foundation.text.selection.SelectionHandlesKt: a HandleWidth,
// b HandleHeight (Dp values, 25.dp each).
package f0;

public final class y_2 {
    public static final float a = 25.0f;
    public static final float b = 25.0f;

    private y_2() {
    }
}
