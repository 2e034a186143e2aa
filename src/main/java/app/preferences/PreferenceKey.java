package app.preferences;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stands for androidx.datastore.preferences.core.Preferences.Key: holds the real key of the same
 * name, which {@link PreferencesEditState} and the readers hand to the real preferences.
 */
public final class PreferenceKey<T> {
    public final Preferences.Key<T> key;

    public PreferenceKey(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
