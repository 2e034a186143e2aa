package z7;

/** Stands for kotlin.jvm.functions.Function1. */
public interface Function1 extends collect.Callback {
}
