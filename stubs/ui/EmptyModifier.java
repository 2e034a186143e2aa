// Stands for androidx.compose.ui.Modifier.Companion; EMPTY is the empty modifier (x0.l_2.a).
package ui;

import androidx.compose.ui.Modifier;

public interface EmptyModifier extends x0.o_2 {
    Modifier EMPTY = x0.l_2.a;
}
