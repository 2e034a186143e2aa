package a;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stands for library statics R8 merged under this name: A = RangesKt.coerceIn(int, int, int),
 * w = Modifier.clip(shape), x = Modifier.clipToBounds().
 */
public final class a_2 {
    private a_2() {
    }

    public static int A(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static x0.o_2 w(androidx.compose.ui.Modifier modifier, Shape shape) {
        return x0.o_2.of(ClipKt.clip(x0.o_2.real(modifier), shape));
    }

    public static x0.o_2 x(androidx.compose.ui.Modifier modifier) {
        return x0.o_2.of(ClipKt.clipToBounds(x0.o_2.real(modifier)));
    }
}
