// Stands for a zIndex holder (androidx.compose.ui.ZIndexNode / ZIndexElement): zIndex.
package graphics;

public final class Style {
    public final float zIndex;

    public Style(float zIndex) {
        this.zIndex = zIndex;
    }
}
