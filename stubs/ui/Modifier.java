// Stands for androidx.compose.ui.Modifier (second descriptive name; x0.o_2 values are ui.Modifier).
package ui;

public interface Modifier extends modifier.Modifier {
}
