package n7;

/** Stands for kotlin.Function, the supertype of every function type. */
public interface Function extends kotlin.Function<Object> {
}
