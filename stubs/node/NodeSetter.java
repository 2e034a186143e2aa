// Stands for a ComposeUiNode setter, ComposeUiNode.(T) -> Unit (a kotlin Function2); v1.h is the most derived name.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
