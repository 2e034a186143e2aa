// Stands for androidx.compose.foundation.layout.PaddingValues (v.k0_2 is the most derived name).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
