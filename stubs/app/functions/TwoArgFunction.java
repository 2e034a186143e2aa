package app.functions;

/** Stands for kotlin.jvm.functions.Function2 (invoke(a, b)). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
