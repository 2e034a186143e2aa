// Stands for androidx.compose.foundation.layout.SpacerKt: a(composer, modifier) = Spacer(modifier).
package v;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(x0.o_2.real(modifier), composer, 0);
    }
}
