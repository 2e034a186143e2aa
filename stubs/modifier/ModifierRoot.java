// Stands for androidx.compose.ui.Modifier.Companion; INSTANCE is the empty modifier (x0.l_2.a).
package modifier;

public interface ModifierRoot extends x0.o_2 {
    ModifierRoot INSTANCE = x0.l_2.a;
}
