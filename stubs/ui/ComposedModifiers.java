// Stands for androidx.compose.ui.ComposedModifierKt.composed (same as x0.a_2.a).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /**
     * Takes no inspectorInfo; a_2.a always passes NoInspectorInfo, the real default.
     */
    public static x0.o_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return x0.a_2.a(modifier, factory);
    }
}
