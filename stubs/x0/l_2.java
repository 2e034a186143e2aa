// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier); a is the instance. Modifiers
// that add nothing to the layout extend it.
package x0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compares by identity, so no instance equals Modifier.Companion; o_2.real swaps any for
 * Companion.
 */
public class l_2 implements o_2, ui.ModifierCompanion, ui.EmptyModifier, modifier.ModifierRoot {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
