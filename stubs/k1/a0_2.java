// Stands for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (PathFillType.NonZero).
package k1;

public final class a0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private a0_2() {
    }
}
