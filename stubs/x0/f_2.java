// Stands for androidx.compose.ui.Alignment.Vertical. Instances forward to a real one (x0.VerticalOf).
package x0;

import androidx.compose.ui.Alignment;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
    Alignment.Vertical unwrap();

    static Alignment.Vertical real(Alignment.Vertical a) {
        return a instanceof f_2 ? ((f_2) a).unwrap() : a;
    }
}
