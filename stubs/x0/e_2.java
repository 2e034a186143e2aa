// Stands for androidx.compose.ui.Alignment.Horizontal. Instances forward to a real one (x0.HorizontalOf).
package x0;

import androidx.compose.ui.Alignment;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
    Alignment.Horizontal unwrap();

    static Alignment.Horizontal real(Alignment.Horizontal a) {
        return a instanceof e_2 ? ((e_2) a).unwrap() : a;
    }
}
