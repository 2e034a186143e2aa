// Stands for androidx.compose.ui.Modifier (third descriptive name); x0.o_2 is the most derived name.
package ui;

public interface UiModifier extends modifier.Modifier {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return x0.o_2.of(x0.o_2.real(this).then(x0.o_2.real(other)));
    }
}
