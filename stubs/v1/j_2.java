// Stands for androidx.compose.ui.node.ComposeUiNode; c is its Companion.
package v1;

public final class j_2 {
    public static final i_2 c = new i_2();

    private j_2() {
    }
}
