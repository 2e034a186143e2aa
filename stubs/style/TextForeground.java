// Stands for androidx.compose.ui.text.style.TextForegroundStyle (a colour foreground, packed).
package style;

public class TextForeground {
    public final long color;

    public TextForeground(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextForeground && ((TextForeground) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
