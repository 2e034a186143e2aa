// Stands for androidx.compose.foundation.layout.SpacerKt: spacer(composer, modifier) = Spacer(modifier).
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        v.c_2.a(composer, modifier);
    }
}
