// Stands for androidx.compose.ui.Modifier (root of the app's modifier names; x0.o_2 is the most derived).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return x0.o_2.of(x0.o_2.real(this).then(x0.o_2.real(other)));
    }
}
