package a;

/**
 * Stands for the mixed static holder that R8 merged (the app's own UiHelpers with Kotlin stdlib
 * members). Only the stdlib members are here: T is ResultKt.throwOnFailure, F is
 * ResultKt.createFailure (held as the stand-in n7.i_2, which the callers test for), C is ComparisonsKt.compareValues,
 * w is Modifier.clip(shape).
 */
public final class a_2 {
    private a_2() {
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
