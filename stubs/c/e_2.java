package c;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

/** Stands for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: a(composer) = current, or null. */
public final class e_2 {
    private e_2() {
    }

    public static b.i0_2 a(androidx.compose.runtime.Composer composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
        return owner == null ? null : new b.i0_2(owner);
    }
}
