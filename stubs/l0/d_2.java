package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for the Compose runtime's top-level functions the code calls under short names:
 * Updater.set (Q), mutableStateOf (J), mutableIntStateOf (I), rememberUpdatedState (M),
 * LaunchedEffect (f), DisposableEffect (c) and createCompositionCoroutineScope (y). Inline library
 * bodies (Updater.set, rememberUpdatedState) are written out.
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the setter to the node when inserting or when the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Q(Object value, Composer composer, Function2 setter) {
        Object real = value instanceof runtime.CompositionLocalMap ? ((runtime.CompositionLocalMap) value).map : value;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }

    @SuppressWarnings("unchecked")
    public static y0_2 J(Object value, SnapshotMutationPolicy<?> policy) {
        return new runtime.MutableState(value, (SnapshotMutationPolicy<Object>) policy);
    }

    public static c1_2 I(int value) {
        return new c1_2(value);
    }

    /** rememberUpdatedState: remember { mutableStateOf(value) }.apply { this.value = value }. */
    public static y0_2 M(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = J(value, s0_2.i);
            composer.updateRememberedValue(slot);
        }
        y0_2 state = (y0_2) slot;
        state.setValue(value);
        return state;
    }

    @SuppressWarnings("unchecked")
    public static void f(Object key, Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** DisposableEffect(key1, key2): the effect gets its scope as f0_2. */
    @SuppressWarnings("unchecked")
    public static void c(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2,
                scope -> (DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(new f0_2(scope)), composer, 0);
    }

    public static CoroutineScope y(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
