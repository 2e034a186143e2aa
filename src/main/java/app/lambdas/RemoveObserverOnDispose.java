/*
 * Undoes an observer registration when a DisposableEffect leaves the composition: dispose removes
 * observer from the owner's lifecycle, whatever kind is.
 */
package app.lambdas;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** The app's DisposableEffect results (kinds 1, 2): on dispose the observer leaves the owner's lifecycle. */
public final class RemoveObserverOnDispose implements androidx.compose.runtime.DisposableEffectResult {
    /**
     * Typed as Object but cast to LifecycleOwner on dispose, so a value that is not an owner fails
     * with ClassCastException at that point.
     */
    public final Object owner;
    public final int kind;
    public final Object observer;

    public RemoveObserverOnDispose(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
    }
}
