package z7;

/** Stands for kotlin.jvm.functions.Function4, whose invoke(a, b, c, d) the code calls m(a, b, c, d). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.BaseFunction {
    Object m(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return m(a, b, c, d);
    }
}
