package z7;

/** Stands for kotlin.jvm.functions.Function0. */
public interface Function0 extends functions.ActionCallback {
}
