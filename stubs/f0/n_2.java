// Stands for androidx.compose.foundation.text.selection.OffsetProvider (the selection handle's
// position source).
package f0;

public interface n_2 {
}
