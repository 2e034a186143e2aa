/*
 * Holds an immutable snapshot of the settings screen: two enum choices and seven flags, all set
 * once in the constructor. LoadSettingsUiState builds it by combining user choices with device and
 * permission checks. equals, hashCode and toString all cover the same nine fields, so two
 * snapshots with equal values compare equal and hash alike.
 */
package app.settings2;

import app.settings.ThemeMode;

import com.zenrator.core.curve.DisplayMode;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.DataClassHelpers;

public final class SettingsUiState {
    public final DisplayMode displayMode;
    public final boolean exactAlarmAllowed;
    /**
     * LoadSettingsUiState sets this to true only on API level 31 or higher.
     */
    public final boolean exactAlarmRowVisible;
    /**
     * LoadSettingsUiState sets this to true only on API level 29 or higher.
     */
    public final boolean nativeApiSupported;
    /**
     * This is true when the WRITE_SECURE_SETTINGS permission check returned granted.
     */
    public final boolean nativePermissionGranted;
    /**
     * LoadSettingsUiState copies this from the clock provider's isSupported() result.
     */
    public final boolean nativeSupported;
    public final boolean overlayPermissionGranted;
    public final boolean batteryOptimizationIgnored;
    public final ThemeMode themeMode;

    public SettingsUiState(DisplayMode displayMode, ThemeMode themeMode, boolean nativeSupported, boolean nativeApiSupported, boolean nativePermissionGranted, boolean overlayPermissionGranted, boolean batteryOptimizationIgnored, boolean exactAlarmRowVisible, boolean exactAlarmAllowed) {
        // A null displayMode or themeMode throws here. That is why hashCode and toString can use
        // both fields without null checks.
        Intrinsics.checkNotNullParameter(displayMode, "displayMode");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        this.displayMode = displayMode;
        this.themeMode = themeMode;
        this.nativeSupported = nativeSupported;
        this.nativeApiSupported = nativeApiSupported;
        this.nativePermissionGranted = nativePermissionGranted;
        this.overlayPermissionGranted = overlayPermissionGranted;
        this.batteryOptimizationIgnored = batteryOptimizationIgnored;
        this.exactAlarmRowVisible = exactAlarmRowVisible;
        this.exactAlarmAllowed = exactAlarmAllowed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // The enums are compared with != by reference, which is sufficient because each enum
        // constant is a single instance. Any one of the nine fields differing makes the snapshots
        // unequal.
        if (this.displayMode != settingsUiState.displayMode || this.themeMode != settingsUiState.themeMode || this.nativeSupported != settingsUiState.nativeSupported || this.nativeApiSupported != settingsUiState.nativeApiSupported || this.nativePermissionGranted != settingsUiState.nativePermissionGranted || this.overlayPermissionGranted != settingsUiState.overlayPermissionGranted || this.batteryOptimizationIgnored != settingsUiState.batteryOptimizationIgnored || this.exactAlarmRowVisible != settingsUiState.exactAlarmRowVisible || this.exactAlarmAllowed != settingsUiState.exactAlarmAllowed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from the two enums, then each flag from nativeSupported to
        // exactAlarmRowVisible is folded in with mixHash and multiplier 31. For example, a
        // displayMode hash of 5 and a themeMode hash of 2 give a seed of (2 + 5*31)*31 = 4867.
        // Reordering the folds changes every hash but leaves equals unaffected.
        int hash = DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash((this.themeMode.hashCode() + (this.displayMode.hashCode() * 31)) * 31, 31, this.nativeSupported), 31, this.nativeApiSupported), 31, this.nativePermissionGranted), 31, this.overlayPermissionGranted), 31, this.batteryOptimizationIgnored), 31, this.exactAlarmRowVisible);
        // The last flag is added without a further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.exactAlarmAllowed) + hash;
    }

    @Override
    public final String toString() {
        DisplayMode displayMode = this.displayMode;
        ThemeMode themeMode = this.themeMode;
        boolean nativeSupported = this.nativeSupported;
        boolean nativeApiSupported = this.nativeApiSupported;
        boolean nativePermissionGranted = this.nativePermissionGranted;
        boolean overlayPermissionGranted = this.overlayPermissionGranted;
        boolean batteryOptimizationIgnored = this.batteryOptimizationIgnored;
        boolean exactAlarmRowVisible = this.exactAlarmRowVisible;
        boolean exactAlarmAllowed = this.exactAlarmAllowed;
        // The fields are printed in constructor order, for example "SettingsUiState(displayMode=…,
        // themeMode=…, nativeSupported=true, …, exactAlarmAllowed=false)".
        StringBuilder sb = new StringBuilder("SettingsUiState(displayMode=");
        sb.append(displayMode);
        sb.append(", themeMode=");
        sb.append(themeMode);
        sb.append(", nativeSupported=");
        sb.append(nativeSupported);
        sb.append(", nativeApiSupported=");
        sb.append(nativeApiSupported);
        sb.append(", nativePermissionGranted=");
        sb.append(nativePermissionGranted);
        sb.append(", overlayPermissionGranted=");
        sb.append(overlayPermissionGranted);
        sb.append(", batteryOptimizationIgnored=");
        sb.append(batteryOptimizationIgnored);
        sb.append(", exactAlarmRowVisible=");
        sb.append(exactAlarmRowVisible);
        sb.append(", exactAlarmAllowed=");
        sb.append(exactAlarmAllowed);
        sb.append(")");
        return sb.toString();
    }
}
