/*
 * Builds every singleton binding of SingletonComponentImpl in one class, picking the object by
 * switchId inside get. Bindings that need others fetch them from the component's provider fields
 * at call time. The database (id 1) feeds the seeder, the curve repository and the daily plan
 * repository, while settings, sensor, clock, repository and engine feed the composite objects.
 * Bindings that need a context read the application context from the component's
 * ApplicationContextModule. An id outside 0 to 12 throws AssertionError carrying that id.
 */
package app.di;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import app.clock.ClockProvider;
import app.dao.CurveDao;
import app.dao.CurveProfileDao;
import app.dao.DailyPlanDao;
import app.data.CurveRepository;
import app.data.DailyPlanRepository;
import app.database.SeedCallback;
import app.display.DisplayControllerFactory;
import app.inject.InstanceProvider;
import app.internal.ProvisionChecks;
import app.persistence.DatabaseFactory;
import app.scheduler.AlarmScheduler;
import app.scheduler.CurveSyncWorkerFactory;
import app.seed.DefaultCurveSeeder;
import app.sensor.SensorReader;
import app.settings.AppSettings;
import app.storage.DatabaseBuilder;
import app.usage.UsageStatsChecker;

import com.zenrator.app.data.AppDatabase;
import com.zenrator.core.curve.CurveEngine;
import com.zenrator.core.curve.DisplayController;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class SwitchingProvider implements InstanceProvider {
    /**
     * The component whose provider fields supply the dependencies, read afresh on each get.
     */
    public final SingletonComponentImpl singletonImpl;
    /**
     * Selects which binding get builds. SingletonComponentImpl assigns 0 to 12, one per provider.
     */
    public final int switchId;

    public SwitchingProvider(SingletonComponentImpl singletonImpl, int switchId) {
        this.singletonImpl = singletonImpl;
        this.switchId = switchId;
    }

    // Builds the singleton binding selected by switchId.
    @Override
    public final Object get() {
        SingletonComponentImpl singletonImpl = this.singletonImpl;
        int switchId = this.switchId;
        switch (switchId) {
            // Seeder: fetches the database through databaseProvider twice, once per DAO. Each
            // result passes the Kotlin null check labelled db, and each DAO is then checked with
            // ProvisionChecks.checkProvided.
            case 0:
                AppDatabase db = (AppDatabase) singletonImpl.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db, "db");
                CurveProfileDao curveProfileDao = db.curveProfileDao();
                ProvisionChecks.checkProvided(curveProfileDao);
                AppDatabase db2 = (AppDatabase) singletonImpl.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db2, "db");
                CurveDao curvePointDao = db2.curvePointDao();
                ProvisionChecks.checkProvided(curvePointDao);
                return new DefaultCurveSeeder(curveProfileDao, curvePointDao);
            case 1:
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule);
                Intrinsics.checkNotNullParameter(context, "context");
                DatabaseBuilder b = DatabaseFactory.newBuilder(context, AppDatabase.class, "circadian_display.db");
                // The callback is added before build, so it is registered on the database that
                // build returns.
                b.addCallback(SeedCallback.instance);
                return (AppDatabase) b.build();
            case 2:
                // Wraps this same SwitchingProvider, so the holder refers back to id 2 itself
                // rather than to another binding.
                return new ProviderHolder(this);
            case 3:
                // The sync worker factory pulls six bindings in constructor order: repository (id
                // 4), settings (5), engine (6), display controller (7), daily plan repository (10)
                // and usage checker (11).
                CurveRepository curveRepository = (CurveRepository) singletonImpl.curveRepositoryProvider.get();
                AppSettings appSettings = (AppSettings) singletonImpl.settingsStoreProvider.get();
                CurveEngine curveEngine = (CurveEngine) singletonImpl.curveEngineProvider.get();
                DisplayController displayController = (DisplayController) singletonImpl.displayControllerProvider.get();
                DailyPlanRepository dailyPlanRepository = (DailyPlanRepository) singletonImpl.dailyPlanRepositoryProvider.get();
                UsageStatsChecker usageStatsChecker = (UsageStatsChecker) singletonImpl.usageStatsCheckerProvider.get();
                return new CurveSyncWorkerFactory(curveRepository, appSettings, curveEngine, displayController, dailyPlanRepository, usageStatsChecker);
            case 4:
                // Same double database fetch and checks as id 0, but the two DAOs go into a
                // CurveRepository.
                AppDatabase db3 = (AppDatabase) singletonImpl.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db3, "db");
                CurveProfileDao curveProfileDao2 = db3.curveProfileDao();
                ProvisionChecks.checkProvided(curveProfileDao2);
                AppDatabase db4 = (AppDatabase) singletonImpl.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db4, "db");
                CurveDao curvePointDao2 = db4.curvePointDao();
                ProvisionChecks.checkProvided(curvePointDao2);
                return new CurveRepository(curveProfileDao2, curvePointDao2);
            case 5:
                Context context2 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule);
                // Built from the application context alone.
                return new AppSettings(context2);
            case 6:
                // No dependencies, so this is a plain new CurveEngine.
                return new CurveEngine();
            case 7:
                // Display controller factory built from the sensor (id 8), the clock (id 9) and
                // settings (id 5), fetched in that order.
                SensorReader sensorReader = (SensorReader) singletonImpl.sensorProvider.get();
                ClockProvider clockProvider = (ClockProvider) singletonImpl.clockProvider.get();
                AppSettings appSettings2 = (AppSettings) singletonImpl.settingsStoreProvider.get();
                return new DisplayControllerFactory(sensorReader, clockProvider, appSettings2);
            case 8:
                Context context3 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule);
                return new SensorReader(context3);
            case 9:
                Context context4 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule);
                return new ClockProvider(context4);
            case 10:
                AppDatabase db5 = (AppDatabase) singletonImpl.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db5, "db");
                // The daily plan repository takes the DAO returned by excludedAppDao, which is
                // checked with ProvisionChecks.checkProvided first.
                DailyPlanDao excludedAppDao = db5.excludedAppDao();
                ProvisionChecks.checkProvided(excludedAppDao);
                return new DailyPlanRepository(excludedAppDao);
            case 11:
                Context context5 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule);
                return new UsageStatsChecker(context5);
            case 12:
                // The alarm scheduler combines the application context with settings (id 5) and
                // the curve repository (id 4).
                Context context6 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule);
                AppSettings appSettings3 = (AppSettings) singletonImpl.settingsStoreProvider.get();
                CurveRepository curveRepository2 = (CurveRepository) singletonImpl.curveRepositoryProvider.get();
                return new AlarmScheduler(context6, appSettings3, curveRepository2);
            default:
                // Reached only for ids outside 0 to 12, and none of the constructor calls in
                // SingletonComponentImpl uses such an id.
                throw new AssertionError(switchId);
        }
    }
}
