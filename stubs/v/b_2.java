// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal. Instances forward to a real
// arrangement (v.HorizontalArrangementOf); real(a) hands it back for real Compose calls.
package v;

import androidx.compose.foundation.layout.Arrangement;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    Arrangement.Horizontal unwrap();

    static Arrangement.Horizontal real(Arrangement.Horizontal a) {
        return a instanceof b_2 ? ((b_2) a).unwrap() : a;
    }
}
