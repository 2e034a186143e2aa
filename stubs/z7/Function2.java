package z7;

/** Stands for kotlin.jvm.functions.Function2. */
public interface Function2 extends functions.SuspendBlock {
}
