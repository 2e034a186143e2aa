package z7;

/** Stands for kotlin.jvm.functions.Function3. */
public interface Function3 extends functions.ContentFunction {
}
