/*
 * Names the four preference keys used by the writers in this package: mode and theme mode are
 * written as enum constant names, is-enabled as a boolean and last-evaluated as a long.
 */
package app.settings;

import app.preferences.PreferenceKey;

public abstract class PreferenceKeys {

    public static final PreferenceKey mode = new PreferenceKey<>("mode");
    public static final PreferenceKey isEnabled = new PreferenceKey<>("is_enabled");
    public static final PreferenceKey lastEvaluatedAt = new PreferenceKey<>("last_evaluated_at");
    public static final PreferenceKey themeMode = new PreferenceKey<>("theme_mode");
}
