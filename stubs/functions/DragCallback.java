package functions;

/** Stands for kotlin.jvm.functions.Function1. */
public interface DragCallback extends kotlin.jvm.functions.Function1<Object, Object>, core.BaseFunction {
}
