// Stands for androidx.compose.ui.Alignment.Horizontal (x0.e_2 is the most derived name).
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
