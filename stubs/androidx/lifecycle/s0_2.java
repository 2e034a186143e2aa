package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stands for androidx.lifecycle.ViewModelKt: i(viewModel) is the real viewModelScope. */
public final class s0_2 {
    private s0_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
