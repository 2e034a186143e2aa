// Stands for androidx.compose.ui.Alignment.Vertical (x0.f_2 is the most derived name).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
