// Stands for androidx.compose.ui.Alignment. Instances forward to a real alignment (x0.AlignmentOf);
// real(a) hands the real one back for real Compose calls.
package x0;

import androidx.compose.ui.Alignment;

public interface c_2 extends Alignment {
    Alignment unwrap();

    static Alignment real(Alignment a) {
        return a instanceof c_2 ? ((c_2) a).unwrap() : a;
    }
}
