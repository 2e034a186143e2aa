// Stands for androidx.compose.ui.text.TextStyle (e2.k0_2 is the most derived name).
package e2;

public interface TextStyle extends text.TextStyle {
}
