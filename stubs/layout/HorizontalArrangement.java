// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (v.b_2 is the most derived name).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
