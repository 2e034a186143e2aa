package a;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stands for library statics R8 merged under this name: A = RangesKt.coerceIn(int, int, int),
 * w = Modifier.clip(shape), x = Modifier.clipToBounds(), T = ResultKt.throwOnFailure, F =
 * ResultKt.createFailure (held as the stand-in n7.i_2, which the callers test for), C =
 * ComparisonsKt.compareValues.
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

    public static void T(Object result) {
        if (result instanceof n7.i_2) {
            a_2.<RuntimeException>rethrow(((n7.i_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object F(Throwable exception) {
        return new n7.i_2(exception);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int C(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static x0.o_2 w(x0.o_2 modifier, graphics.ShapeOf shape) {
        return x0.o_2.of(androidx.compose.ui.draw.ClipKt.clip(x0.o_2.real(modifier), shape.real));
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
