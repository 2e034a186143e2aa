// Stands for the holder of androidx.compose.ui.graphics.vector.PathNode.Close: b is Close.
package k1;

public final class i_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode b = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private i_2() {
    }
}
