// Stands for androidx.compose.ui.text.TextStyle (root of the app's text-style names; e2.k0_2 is the
// most derived). unwrap() is the real style.
package text;

public interface TextStyleSpec {
    androidx.compose.ui.text.TextStyle unwrap();

    static androidx.compose.ui.text.TextStyle real(Object style) {
        return style instanceof TextStyleSpec ? ((TextStyleSpec) style).unwrap() : (androidx.compose.ui.text.TextStyle) style;
    }
}
