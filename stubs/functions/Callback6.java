package functions;

/** Stands for kotlin.jvm.functions.Function6. */
public interface Callback6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, core.BaseFunction {
}
