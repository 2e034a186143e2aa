package z7;

/** Stands for kotlin.jvm.functions.Function0, whose invoke() the code calls a(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
