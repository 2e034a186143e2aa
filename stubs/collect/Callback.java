package collect;

/** Stands for kotlin.jvm.functions.Function1, whose invoke the code calls accept. */
public interface Callback extends functions.DragCallback {
    default void accept(Object value) {
        invoke(value);
    }
}
