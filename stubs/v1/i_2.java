// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package v1;

import androidx.compose.ui.node.ComposeUiNode;

public class i_2 extends node.UiNodeCompanion {
    public static final n_2 b = new n_2.Of(ComposeUiNode.Companion.getConstructor());
    /**
     * Unlike the real setters, these unwrap Modifier and f0_2 wrappers before handing values on.
     */
    public static final h c = new h.Of(ComposeUiNode.Companion.getSetModifier());
    public static final h d = new h.Of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h e = new h.Of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h f = new h.Of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    i_2() {
    }
}
