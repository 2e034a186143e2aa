// Stands for androidx.compose.ui.Modifier.Companion; instance is the empty modifier (x0.l_2.a).
package ui;

public interface ModifierCompanion extends x0.o_2 {
    ModifierCompanion instance = x0.l_2.a;
}
