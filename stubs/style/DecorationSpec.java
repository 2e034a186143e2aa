// Stands for androidx.compose.ui.text.style.TextDecoration (mask: 0 None, 1 Underline, 2 LineThrough).
package style;

public final class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec(0);

    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }
}
