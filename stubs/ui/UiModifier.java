// Stands for androidx.compose.ui.Modifier (third descriptive name; x0.o_2 values are UiModifier).
package ui;

public interface UiModifier extends modifier.Modifier {
}
