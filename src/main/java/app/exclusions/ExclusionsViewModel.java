/*
 * Builds the exclusions ui state as one shared flow. Three in-memory holders, for the app list,
 * the loading flag and the access flag, are combined with a database query of excluded package
 * names through UiStateCombiner. The combined value starts in a loading state with access set to
 * false, reusing tVar for the list. The constructor ends by passing ViewModelCoroutineBodies, with
 * id 4 and this model, to a0_2.o.
 */
package app.exclusions;

import android.app.Application;

import androidx.lifecycle.h0;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import app.dao.ExclusionDaoImpl;
import app.dao.ExclusionQueryCallable;
import app.profiles.ExclusionFlowMapper;
import app.data.DailyPlanRepository;
import app.repository.MappedFlow;
import app.settings.CombineFlow;
import app.usage.UsageStatsChecker;

import com.zenrator.app.data.AppDatabase_Impl;

import i8.a0_2;

import kotlin.jvm.internal.Intrinsics;
import l8.b0_2;
import l8.g0;
import l8.j0_2;
import l8.p0_2;

import o7.v_2;

public final class ExclusionsViewModel extends y0_2 {
    public final Application application;
    public final DailyPlanRepository exclusionRepository;
    public final UsageStatsChecker foregroundAppProvider;
    public final p0_2 installedAppsFlow;
    public final p0_2 isLoadingFlow;
    public final p0_2 foregroundAppFlow;
    public final b0_2 uiState;

    public ExclusionsViewModel(Application application, DailyPlanRepository exclusionRepository, UsageStatsChecker foregroundAppProvider) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(exclusionRepository, "exclusionRepository");
        Intrinsics.checkNotNullParameter(foregroundAppProvider, "foregroundAppProvider");
        this.application = application;
        this.exclusionRepository = exclusionRepository;
        this.foregroundAppProvider = foregroundAppProvider;
        o7.t_2 tVar = o7.t_2.d;
        this.installedAppsFlow = g0.c(tVar);
        this.isLoadingFlow = g0.c(Boolean.TRUE);
        // Starts with the boolean from hasUsageStatsPermission at construction, and this holder
        // supplies usageAccessGranted in the combined state.
        this.foregroundAppFlow = g0.c(foregroundAppProvider.hasUsageStatsPermission());
        // Observe the excluded package names from the database
        ExclusionDaoImpl dao = exclusionRepository.dao;
        // Selects package_name with no bound arguments; the excluded_apps table name is passed
        // again to h0 together with the callable.
        v4.o_2 query = v4.o_2.a("SELECT package_name FROM excluded_apps", 0);
        AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
        String[] tables = {"excluded_apps"};
        ExclusionQueryCallable queryCallable = new ExclusionQueryCallable(dao, query, 0);
        h0 queryBlock = new h0(database, tables, queryCallable, null, 11);
        ExclusionFlowMapper excludedAppsFlow = new ExclusionFlowMapper(queryBlock);
        MappedFlow excludedPackagesFlow = new MappedFlow(excludedAppsFlow, 3);
        UiStateCombiner uiStateCombiner = new UiStateCombiner(5, null);
        // The order must match UiStateCombiner's parameters, which are apps, excluded packages,
        // loading and access; swapping entries would feed values into the wrong fields.
        kotlinx.coroutines.flow.Flow[] flows = {this.installedAppsFlow, excludedPackagesFlow, this.isLoadingFlow, this.foregroundAppFlow};
        this.uiState = g0.m(new CombineFlow(flows, 6, uiStateCombiner), s0_2.i(this), j0_2.a(2), new ExclusionsUiState(true, tVar, v_2.d, false));
        a0_2.o(s0_2.i(this), null, null, new app.lambdas.ViewModelCoroutineBodies(4, this, null), 3);
    }
}
