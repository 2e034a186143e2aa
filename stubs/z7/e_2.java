package z7;

/** Stands for kotlin.jvm.functions.Function2, whose invoke(a, b) the code calls e(a, b). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object a, Object b);

    /** A real Composer among the arguments reaches the app's lambda as the stand-in l0.ComposerImpl. */
    private static Object w(Object value) {
        return l0.ComposerImpl.wrap(value);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return e(w(a), w(b));
    }
}
