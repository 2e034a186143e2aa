// Stands for ComposeUiNode.Constructor, () -> ComposeUiNode (a kotlin Function0); v1.n_2 is the most derived name.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
