package z7;

/** Stands for kotlin.jvm.functions.Function2, whose invoke(a, b) the code calls e(a, b). */
public interface e_2 extends Function2 {
    Object e(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return e(a, b);
    }
}
