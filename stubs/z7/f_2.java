package z7;

/** Stands for kotlin.jvm.functions.Function3, whose invoke(a, b, c) the code calls d(a, b, c). */
public interface f_2 extends Function3 {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
