// Stands for androidx.compose.ui.text.TextStyle (e2.k0_2 is the most derived name).
package text;

public interface TextStyle extends TextStyleSpec {
}
