// Stands for androidx.compose.ui.text.platform.AndroidParagraph: holds its intrinsics, line limit,
// ellipsis flag and constraints.
package e2;

public final class a_2 {
    public final m2.c_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(m2.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
