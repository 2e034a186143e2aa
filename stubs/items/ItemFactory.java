// Stands for kotlin.jvm.functions.Function1 (the key factory of a lazy list).
package items;

public interface ItemFactory extends kotlin.jvm.functions.Function1<Object, Object> {
}
