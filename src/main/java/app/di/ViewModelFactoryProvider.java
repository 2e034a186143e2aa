/*
 * Creates the six view models of ViewModelComponentImpl in one class, picking by switchId inside
 * get. Each call builds a new view model instance, pulling shared bindings from the singleton
 * component's providers. Ids 0 and 3 also get the SavedStateHandle held by the owning view model
 * component. Every id except 3 also receives the Application from the singleton component's
 * ApplicationContextModule.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.clock.ClockProvider;
import app.data.CurveRepository;
import app.data.DailyPlanRepository;
import app.inject.InstanceProvider;
import app.settings.AppSettings;
import app.usage.UsageStatsChecker;

import com.zenrator.core.curve.CurveEngine;
import com.zenrator.core.curve.DisplayController;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import app.curve.CurveEditorViewModel;

public final class ViewModelFactoryProvider implements InstanceProvider {
    public final int switchId;
    public final SingletonComponentImpl singletonImpl;
    public final ViewModelComponentImpl viewModelImpl;

    public ViewModelFactoryProvider(SingletonComponentImpl singletonImpl, ViewModelComponentImpl viewModelImpl, int switchId) {
        this.singletonImpl = singletonImpl;
        this.viewModelImpl = viewModelImpl;
        this.switchId = switchId;
    }

    // Creates the view model selected by switchId.
    @Override
    public final Object get() {
        // Read from the component on every call, so the handle is always the one the owning
        // ViewModelComponentImpl was built with.
        SavedStateHandle savedStateHandle = this.viewModelImpl.savedStateHandle;
        SingletonComponentImpl singletonImpl = this.singletonImpl;
        ApplicationContextModule applicationContextModule = singletonImpl.applicationContextModule;
        int switchId = this.switchId;
        switch (switchId) {
            case 0:
                // CurveEditorViewModel gets the application, the curve repository (singleton id 4)
                // and the saved state handle.
                return new CurveEditorViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), (CurveRepository) singletonImpl.curveRepositoryProvider.get(), savedStateHandle);
            case 1:
                // CurveViewModel gets the application, the curve repository, settings, the curve
                // engine and the display controller (singleton ids 4, 5, 6 and 7).
                return new app.ui.screens.CurveViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), (CurveRepository) singletonImpl.curveRepositoryProvider.get(), (AppSettings) singletonImpl.settingsStoreProvider.get(), (CurveEngine) singletonImpl.curveEngineProvider.get(), (DisplayController) singletonImpl.displayControllerProvider.get());
            case 2:
                // ExclusionsViewModel gets the application, the daily plan repository (id 10) and
                // the usage checker (id 11).
                return new app.exclusions.ExclusionsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), (DailyPlanRepository) singletonImpl.dailyPlanRepositoryProvider.get(), (UsageStatsChecker) singletonImpl.usageStatsCheckerProvider.get());
            case 3:
                // AboutViewModel is the only case without the application; it gets the curve
                // repository, the engine and the saved state handle.
                return new preview.AboutViewModel((CurveRepository) singletonImpl.curveRepositoryProvider.get(), (CurveEngine) singletonImpl.curveEngineProvider.get(), savedStateHandle);
            case 4:
                return new app.profiles.ProfilesViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), (CurveRepository) singletonImpl.curveRepositoryProvider.get());
            case 5:
                // OnboardingViewModel gets the application, settings (id 5) and the clock (id 9).
                return new app.settings2.OnboardingViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), (AppSettings) singletonImpl.settingsStoreProvider.get(), (ClockProvider) singletonImpl.clockProvider.get());
            default:
                // Ids outside 0 to 5 throw, and ViewModelComponentImpl only ever uses 0 to 5.
                throw new AssertionError(switchId);
        }
    }
}
