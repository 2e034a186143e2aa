/*
 * Builds a SettingsUiState from five combined values by running as a six-argument suspend block:
 * five values plus the continuation. Each invoke call creates a fresh block, copies the values
 * into its fields and runs invokeSuspend straight away with Unit. invokeSuspend reads those fields
 * back and adds three device checks: the view model's clock provider support, API level 29 or
 * higher, and whether WRITE_SECURE_SETTINGS is granted. It also marks the exact-alarm row visible
 * from API level 31.
 */
package app.settings2;

import app.settings.ThemeMode;

import android.os.Build;

import app.util.UiHelpers;

import com.zenrator.core.curve.DisplayMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.clock.ClockProvider;

import kotlin.jvm.functions.Function6;

import suspend.SuspendBlock;

import suspension.SuspendMarker;

public final class LoadSettingsUiState extends SuspendBlock implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These five fields are written only by invoke, on a new instance, just before invokeSuspend
     * reads them.
     */
    public DisplayMode displayMode;
    public boolean overlayPermissionGranted;
    public ThemeMode themeMode;
    public boolean batteryOptimizationIgnored;
    public boolean exactAlarmAllowed;
    public final OnboardingViewModel viewModel;

    public LoadSettingsUiState(OnboardingViewModel onboardingViewModel, Continuation continuation) {
        // The 6 passed to the superclass matches the Function6 arity: five values plus the
        // continuation.
        super(6, continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override // Function6: the combined values, in SettingsUiState's order, then the continuation
    public final Object invoke(Object displayMode, Object themeMode, Object overlayPermissionGranted, Object batteryOptimizationIgnored, Object exactAlarmAllowed, Object continuation) {
        // A new block per call means successive emissions never overwrite the fields of a block
        // that is still being read.
        LoadSettingsUiState block = new LoadSettingsUiState(this.viewModel, (Continuation) continuation);
        block.displayMode = (DisplayMode) displayMode;
        block.themeMode = (ThemeMode) themeMode;
        // Each Boolean is unboxed here, so a null value for any of the three flags throws
        // NullPointerException.
        block.overlayPermissionGranted = (Boolean) overlayPermissionGranted;
        block.batteryOptimizationIgnored = (Boolean) batteryOptimizationIgnored;
        block.exactAlarmAllowed = (Boolean) exactAlarmAllowed;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ClockProvider clockProvider;
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        UiHelpers.throwOnFailure(result);
        DisplayMode displayMode = this.displayMode;
        ThemeMode themeMode = this.themeMode;
        boolean overlayPermissionGranted = this.overlayPermissionGranted;
        boolean batteryOptimizationIgnored = this.batteryOptimizationIgnored;
        boolean exactAlarmAllowed = this.exactAlarmAllowed;
        clockProvider = this.viewModel.clockProvider;
        // This result becomes SettingsUiState.nativeSupported.
        boolean isSupported = clockProvider.isSupported();
        clockProvider.getClass();
        boolean nativeApiSupported = Build.VERSION.SDK_INT >= 29;
        // checkSelfPermission returns PERMISSION_GRANTED, which is 0, so this is true only when
        // the permission has been granted.
        boolean nativePermissionGranted = clockProvider.context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == 0;
        // The arguments are regrouped: the three native flags go between themeMode and the overlay
        // flag, and the API level 31 check becomes exactAlarmRowVisible.
        return new SettingsUiState(displayMode, themeMode, isSupported, nativeApiSupported, nativePermissionGranted, overlayPermissionGranted, batteryOptimizationIgnored, Build.VERSION.SDK_INT >= 31, exactAlarmAllowed);
    }
}
