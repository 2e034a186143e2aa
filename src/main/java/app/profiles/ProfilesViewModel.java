/*
 * Exposes the saved curve profiles, newest first, as a ProfilesUiState value, and holds a separate
 * refresh channel. The constructor builds a chain: a DaoQueryCallable over the curve_profiles
 * query feeds h0 with that table name, then passes through ProfilesFlow, MappedFlow and a second
 * ProfilesFlow. That result goes to g0.m along with an initial state.
 */
package app.profiles;

import android.app.Application;

import androidx.lifecycle.h0;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import app.dao.CurveDaoImpl;
import app.dao.DaoQueryCallable;
import app.data.CurveRepository;
import app.repository.MappedFlow;

import com.zenrator.app.data.AppDatabase_Impl;

import kotlin.jvm.internal.Intrinsics;
import l8.a0_2;
import l8.b0_2;
import l8.f0_2;
import l8.g0;
import l8.j0_2;

import o7.t_2;

import v4.o_2;

public final class ProfilesViewModel extends y0_2 {
    public final Application application;
    public final CurveRepository curveRepository;
    public final b0_2 profiles;
    public final f0_2 refreshChannel;
    public final a0_2 refreshTrigger;

    public ProfilesViewModel(Application application, CurveRepository curveRepository) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(curveRepository, "curveRepository");
        this.application = application;
        this.curveRepository = curveRepository;
        CurveDaoImpl dao = curveRepository.dao;
        o_2 query = o_2.a("SELECT * FROM curve_profiles ORDER BY created_at DESC", 0);
        AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
        // The table array names the same table the SQL reads and is handed to h0 together with the
        // callable.
        String[] tables = {"curve_profiles"};
        DaoQueryCallable queryCallable = new DaoQueryCallable(dao, query, 0);
        h0 tableFlow = new h0(database, tables, queryCallable, null, 11);
        ProfilesFlow profileFlow = new ProfilesFlow(tableFlow);
        MappedFlow mappedFlow = new MappedFlow(profileFlow, 0);
        // Initial state is loading with no profiles
        this.profiles = g0.m(new ProfilesFlow(0, mappedFlow), s0_2.i(this), j0_2.a(2), new ProfilesUiState(t_2.d, true));
        this.refreshChannel = g0.b(1, 5, null);
        // refreshChannel must be assigned before this line, because the a0_2 wrapper is built from
        // that field.
        this.refreshTrigger = new a0_2(this.refreshChannel);
    }
}
