package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stands for androidx.datastore.preferences.core.MutablePreferences, the receiver of an edit:
 * wraps the real one and hands each write on to it.
 */
public final class PreferencesEditState {
    public final MutablePreferences preferences;

    public PreferencesEditState(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public <T> void set(PreferenceKey<T> key, T value) {
        preferences.set(key.key, value);
    }
}
