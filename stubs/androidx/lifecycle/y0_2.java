package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.ViewModel: the app's view models extend it, so the real
 * ViewModelProvider creates, keeps and clears them, and s0_2.i gives their real viewModelScope.
 */
public abstract class y0_2 extends ViewModel {
    public y0_2() {
        super();
    }
}
