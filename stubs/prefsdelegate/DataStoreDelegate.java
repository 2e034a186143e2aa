package prefsdelegate;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import ui.gestures.DataStoreWrapper;

/**
 * Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate. DataStoreHolder
 * does the delegate's getValue itself on these fields (the real class keeps them private), so this
 * is its state only: the single instance, its lock, the migrations producer and the scope.
 */
public final class DataStoreDelegate {
    public volatile DataStoreWrapper instance;
    public final Object lock = new Object();
    public final Function1 producer;
    public final CoroutineScope scope;

    public DataStoreDelegate(Function1 producer, CoroutineScope scope) {
        this.producer = producer;
        this.scope = scope;
    }
}
