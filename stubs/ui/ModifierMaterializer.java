// Stands for androidx.compose.ui.ComposedModifierKt.materialize (same as x0.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static x0.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return x0.a_2.c(composer, modifier);
    }
}
