package core;

/** Stands for kotlin.Lazy. */
public interface LazyValue extends kotlin.Lazy<Object> {
}
