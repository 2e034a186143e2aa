/*
 * Holds the application-wide bindings as thirteen providers, each backed by a SwitchingProvider
 * that points back at this component and picks its binding by an integer id. Twelve of them are
 * wrapped with CachingProvider.wrap, and the holder binding uses a LazyProvider set up by hand.
 * Bindings reach the ones they depend on through these fields only when get runs. The alarm
 * scheduler and sync worker factory accessors fetch from their providers.
 */
package app.di;

import app.builders.ServiceComponentBuilderImpl;
import app.inject.CachingProvider;
import app.inject.InstanceProvider;
import app.inject.LazyProvider;
import app.lambdas.ActivityRetainedBuilder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
    public final ApplicationContextModule applicationContextModule;
    public final InstanceProvider clockProvider;
    public final InstanceProvider curveEngineProvider;
    public final InstanceProvider curveSyncProvider;
    public final InstanceProvider dailyPlanRepositoryProvider;
    public final InstanceProvider databaseProvider;
    public final InstanceProvider displayControllerProvider;
    public final InstanceProvider holderProvider;
    public final InstanceProvider usageStatsCheckerProvider;
    public final InstanceProvider curveSeederProvider;
    public final InstanceProvider curveRepositoryProvider;
    /**
     * Alias of this, copied into each ActivityRetainedBuilder by retainedComponentBuilder.
     */
    public final SingletonComponentImpl self = this;
    public final InstanceProvider sensorProvider;
    public final InstanceProvider settingsStoreProvider;
    public final InstanceProvider alarmSchedulerProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Ids map to bindings in SwitchingProvider.get: 0 seeder, 1 database, 3 sync worker
        // factory, 4 curve repository, 5 settings, 6 curve engine, 7 display controller, 8 sensor,
        // 9 clock, 10 daily plan repository, 11 usage checker, 12 alarm scheduler. No get call
        // runs in this constructor, so the order of these assignments does not have to follow
        // dependencies.
        this.databaseProvider = CachingProvider.wrap(new SwitchingProvider(this, 1));
        this.curveSeederProvider = CachingProvider.wrap(new SwitchingProvider(this, 0));
        this.curveRepositoryProvider = CachingProvider.wrap(new SwitchingProvider(this, 4));
        this.settingsStoreProvider = CachingProvider.wrap(new SwitchingProvider(this, 5));
        this.curveEngineProvider = CachingProvider.wrap(new SwitchingProvider(this, 6));
        this.sensorProvider = CachingProvider.wrap(new SwitchingProvider(this, 8));
        this.clockProvider = CachingProvider.wrap(new SwitchingProvider(this, 9));
        this.displayControllerProvider = CachingProvider.wrap(new SwitchingProvider(this, 7));
        this.dailyPlanRepositoryProvider = CachingProvider.wrap(new SwitchingProvider(this, 10));
        this.usageStatsCheckerProvider = CachingProvider.wrap(new SwitchingProvider(this, 11));
        this.curveSyncProvider = CachingProvider.wrap(new SwitchingProvider(this, 3));
        this.alarmSchedulerProvider = CachingProvider.wrap(new SwitchingProvider(this, 12));
        // Id 2 returns a ProviderHolder around its own SwitchingProvider. The LazyProvider fields
        // are filled in directly, with instance starting at UNINITIALIZED and the switching
        // provider as its source.
        SwitchingProvider holder = new SwitchingProvider(this, 2);
        LazyProvider holderProvider2 = new LazyProvider();
        holderProvider2.instance = LazyProvider.UNINITIALIZED;
        holderProvider2.provider = holder;
        this.holderProvider = holderProvider2;
    }

    @Override
    public app.scheduler.AlarmScheduler alarmScheduler() {
        return (app.scheduler.AlarmScheduler) this.alarmSchedulerProvider.get();
    }

    @Override
    public app.scheduler.CurveSyncWorkerFactory curveSyncWorkerFactory() {
        return (app.scheduler.CurveSyncWorkerFactory) this.curveSyncProvider.get();
    }

    @Override
    public Set getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Returns a new builder on every call, and the only component it receives is this one,
        // through self.
        ActivityRetainedBuilder builder = new ActivityRetainedBuilder();
        builder.self = this.self;
        return builder;
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilderImpl(17, false);
    }
}
