package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stands for the runtime's SnapshotStateKt, EffectsKt and Updater: mutableStateOf, LaunchedEffect (launchEffect), Updater.set (set). */
public final class Snapshots {
    private Snapshots() {
    }

    /**
     * Returns a plain SnapshotMutableStateImpl subclass, unlike Android's mutableStateOf, which
     * returns a Parcelable state.
     */
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return new MutableState(value, policy);
    }

    public static void launchEffect(Object key, androidx.compose.runtime.Composer composer, Object block) {
        l0.d_2.f(key, composer, block);
    }

    public static void set(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        l0.d_2.Q(value, composer, setter);
    }
}
