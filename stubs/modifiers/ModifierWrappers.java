package modifiers;

/** Stands for androidx.compose.ui.draw.ClipKt: wrap(modifier) is clipToBounds. */
public final class ModifierWrappers {
    public static x0.o_2 wrap(androidx.compose.ui.Modifier modifier) {
        return x0.o_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(x0.o_2.real(modifier)));
    }
}
