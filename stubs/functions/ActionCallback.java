package functions;

/** Stands for kotlin.jvm.functions.Function0. */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, core.BaseFunction {
}
