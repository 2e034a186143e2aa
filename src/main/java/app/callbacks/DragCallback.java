package app.callbacks;

/** Stands for kotlin.jvm.functions.Function1 (the data store's migrations producer). */
public interface DragCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
