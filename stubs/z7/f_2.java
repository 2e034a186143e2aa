package z7;

/** Stands for kotlin.jvm.functions.Function3, whose invoke(a, b, c) the code calls d(a, b, c). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object a, Object b, Object c);

    /** A real Composer among the arguments reaches the app's lambda as the stand-in l0.ComposerImpl. */
    private static Object w(Object value) {
        return l0.ComposerImpl.wrap(value);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(w(a), w(b), w(c));
    }
}
