package ui.gestures;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands for androidx.datastore.preferences.core.PreferenceDataStore(delegate): hands on to a real
 * one built on the same delegate.
 */
public final class DataStoreWrapper implements DataStore<Preferences> {
    private final PreferenceDataStore real;

    public DataStoreWrapper(DataStore<Preferences> delegate) {
        this.real = new PreferenceDataStore(delegate);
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
