// Stands for androidx.compose.ui.Modifier (second short name; x0.o_2 values are assigned to it).
package x0;

public interface Modifier extends modifier.Modifier {
}
