// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package v;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 extends Arrangement.HorizontalOrVertical, b_2, d_2 {
    @Override
    Arrangement.HorizontalOrVertical unwrap();
}
