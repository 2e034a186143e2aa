package z7;

/** Stands for kotlin.jvm.functions.Function4, whose invoke(a, b, c, d) the code calls m(a, b, c, d). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object a, Object b, Object c, Object d);

    /** A real Composer among the arguments reaches the app's lambda as the stand-in l0.ComposerImpl. */
    private static Object w(Object value) {
        return l0.ComposerImpl.wrap(value);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return m(w(a), w(b), w(c), w(d));
    }
}
