package app.settings;

import androidx.datastore.preferences.core.Preferences;

import app.preferences.PreferenceKey;

import com.zenrator.core.curve.DisplayMode;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that FlowWrapper puts between the store's preferences and its own collector: kind 1
 * hands on the whole SettingsState, any other kind only the enabled flag.
 */
public final class CollectorAdapter implements FlowCollector<Object> {
    /** Read only: nothing in the app writes it yet. */
    static final PreferenceKey<Boolean> hasCompletedOnboarding = new PreferenceKey<>("has_completed_onboarding");

    public final FlowCollector downstream;
    public final int kind;

    public CollectorAdapter(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collect(value, continuation);
    }

    /** The emit body; it ends in the downstream emit, so it keeps no state of its own. */
    @SuppressWarnings("unchecked")
    public final Object collect(Object value, Continuation continuation) {
        Preferences preferences = (Preferences) value;
        switch (kind) {
            case 1:
                return downstream.emit(toState(preferences), continuation);
            default:
                return downstream.emit(isEnabled(preferences), continuation);
        }
    }

    static boolean isEnabled(Preferences preferences) {
        Boolean enabled = (Boolean) preferences.get(PreferenceKeys.isEnabled.key);
        return enabled != null ? enabled : SettingsState.DEFAULT.getEnabled();
    }

    static SettingsState toState(Preferences preferences) {
        SettingsState defaults = SettingsState.DEFAULT;
        String mode = (String) preferences.get(PreferenceKeys.mode.key);
        String theme = (String) preferences.get(PreferenceKeys.themeMode.key);
        Boolean onboarded = preferences.get(hasCompletedOnboarding.key);
        return new SettingsState(
                mode != null ? DisplayMode.valueOf(mode) : defaults.getDisplayMode(),
                theme != null ? ThemeMode.valueOf(theme) : defaults.getThemeMode(),
                isEnabled(preferences),
                (Long) preferences.get(PreferenceKeys.lastEvaluatedAt.key),
                onboarded != null && onboarded);
    }
}
