// Stands for androidx.compose.foundation.layout.Arrangement.Vertical. Instances forward to a real
// arrangement (v.VerticalArrangementOf); real(a) hands it back for real Compose calls.
package v;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends Arrangement.Vertical {
    Arrangement.Vertical unwrap();

    static Arrangement.Vertical real(Arrangement.Vertical a) {
        return a instanceof d_2 ? ((d_2) a).unwrap() : a;
    }
}
