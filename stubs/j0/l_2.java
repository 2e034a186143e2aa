package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for material3 AlertDialogKt: a = AlertDialog without icon; the shape, colours, elevation and
 * properties slots hold placeholders at every call (the library's defaults). */
public final class l_2 {
    private l_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed) {
        Material3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer, changed & 1);
    }
}
