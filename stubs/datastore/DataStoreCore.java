package datastore;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import storage.FileStorage;

/**
 * Stands for androidx.datastore.core.DataStoreImpl(storage, initTasks, corruptionHandler, scope):
 * hands on to a real one.
 */
public final class DataStoreCore implements DataStore<Preferences> {
    private final DataStore<Preferences> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DataStoreCore(FileStorage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.real = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
