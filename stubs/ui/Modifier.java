// Stands for androidx.compose.ui.Modifier (second descriptive name); x0.o_2 is the most derived name.
package ui;

public interface Modifier extends modifier.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return x0.o_2.of(x0.o_2.real(this).then(x0.o_2.real(other)));
    }
}
