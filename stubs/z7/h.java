package z7;

/** Stands for kotlin.jvm.functions.Function5. */
public interface h extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
