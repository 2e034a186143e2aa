package m4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a_3 is the real LocalLifecycleOwner. */
public final class b_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a_3 = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private b_2() {
    }
}
