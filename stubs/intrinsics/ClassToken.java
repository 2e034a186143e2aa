package intrinsics;

/** Stands for kotlin.reflect.KClass. */
public interface ClassToken extends kotlin.reflect.KClass<Object> {
}
