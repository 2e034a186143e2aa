/*
 * Lays out the exclusions screen inside the padding it is given: a full-size column holding a
 * header column and then one of three bodies. The header reads the shared uiStateFlow for the
 * access flag and the excluded count, and reads searchQueryFlow for the query. The body shows a
 * loading message while the ui state is loading and an empty-state message when the apps list is
 * empty; otherwise it hands the list, the state flow and the view model to AppListContentLambda.
 * The grant and query callbacks are kept in composer slots and are rebuilt only when a slot holds
 * the l0.l_2.a marker.
 */
package app.exclusions;


import app.usage.UsageAccessScreens;
import app.curve.DialogStateSetter;

import app.ui.anim.e5_2;
import app.ui.anim.f0_2;
import app.ui.anim.g5_2;
import app.ui.anim.h0;
import app.ui.anim.h2_2;
import app.ui.anim.h5_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.j1_2;
import l0.o2_2;
import l0.s0_2;
import l0.y0_2;

import v.k0_2;
import v.l0_2;
import v.p0_2;
import v.q0_2;

/**
 * Holds the inputs captured for one call: $apps decides between the empty message and the list,
 * while the loading state, the access flag and the count come from $uiStateFlow.
 */
public final class ExclusionsScreen implements z7.f_2 {
    public final List $apps;
    public final y0_2 $uiStateFlow;
    public final y0_2 $refreshTrigger;
    public final y0_2 $searchQueryFlow;
    public final ExclusionsViewModel $viewModel;

    public ExclusionsScreen(List apps, y0_2 uiStateFlow, y0_2 refreshTrigger, y0_2 searchQueryFlow, ExclusionsViewModel viewModel) {
        this.$apps = apps;
        this.$uiStateFlow = uiStateFlow;
        this.$refreshTrigger = refreshTrigger;
        this.$searchQueryFlow = searchQueryFlow;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        k0_2 innerPadding = (k0_2) paddingArg;
        l0.p_2 composer = (l0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x0.g_2 center = x0.b_2.h;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the bits for innerPadding are unset, they are filled from composer.f(innerPadding):
        // 4 if it returns true, else 2; starting from 0, a true result gives changed = 4.
        if ((changed & 14) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // Returns early through composer.N() only when the masked bits equal 18 and composer.z()
        // is true; changed 18 qualifies because 18 & 91 is 18, and any other value runs the body
        // below.
        if ((changed & 91) == 18 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        x0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, innerPadding);
        v.d_2 top = v.j_2.c;
        x0.e_2 start = x0.b_2.o;
        v.t_2 columnMeasure = v.r_2.a(top, start, composer, 0);
        // Every node below follows the same order: read composer.P and composer.m(), build the
        // modifier, call W(), then l(nodeConstructor) if composer.O is set or f0() if not, then
        // set the measure policy, locals, hash and modifier through l0.d_2.Q.
        int columnHash = composer.P;
        j1_2 columnLocals = composer.m();
        x0.o_2 columnModifier = x0.a_2.c(composer, paddedModifier);
        v1.j_2.c.getClass();
        v1.n_2 nodeConstructor = v1.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        v1.h setMeasurePolicy = v1.i_2.e;
        l0.d_2.Q(columnMeasure, composer, setMeasurePolicy);
        v1.h setLocals = v1.i_2.d;
        l0.d_2.Q(columnLocals, composer, setLocals);
        v1.h setHash = v1.i_2.f;
        // a8.i_2.q runs only when composer.O is set or the value read by composer.I() differs from
        // the hash taken for this node.
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            a8.i_2.q(columnHash, composer, columnHash, setHash);
        }
        v1.h setModifier = v1.i_2.c;
        l0.d_2.Q(columnModifier, composer, setModifier);

        // Header column with the usage-access prompt, the excluded count and the search field
        x0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // Both values are reused: 16 also pads all four sides of the app list, and 8 also sizes
        // the modifier given to v.c_2.a below the count row.
        float horizontalPadding = 16;
        float verticalPadding = 8;
        x0.o_2 headerPadding = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, horizontalPadding, verticalPadding);
        v.t_2 headerMeasure = v.r_2.a(top, start, composer, 0);
        int headerHash = composer.P;
        j1_2 headerLocals = composer.m();
        x0.o_2 headerModifier = x0.a_2.c(composer, headerPadding);
        composer.W();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        l0.d_2.Q(headerMeasure, composer, setMeasurePolicy);
        l0.d_2.Q(headerLocals, composer, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
            a8.i_2.q(headerHash, composer, headerHash, setHash);
        }
        l0.d_2.Q(headerModifier, composer, setModifier);
        composer.S(-956339147);
        boolean usageAccessGranted = ((ExclusionsUiState) this.$uiStateFlow.getValue()).usageAccessGranted;
        s0_2 emptySlot = l0.l_2.a;
        // The grant card appears only while usageAccessGranted is false; its callback is a
        // DialogStateSetter on $refreshTrigger with id 7.
        if (!usageAccessGranted) {
            composer.S(-956335863);
            Object grantCallback = composer.I();
            if (grantCallback == emptySlot) {
                grantCallback = new DialogStateSetter(this.$refreshTrigger, 7);
                composer.c0(grantCallback);
            }
            z7.a_2 onGrant = (z7.a_2) grantCallback;
            composer.q(false);
            UsageAccessScreens.UsageAccessCard(onGrant, androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0.0f, 0.0f, 0.0f, 12, 7), composer, 54);
        }
        composer.q(false);
        q0_2 rowMeasure = p0_2.a(v.j_2.f, x0.b_2.n, composer, 54);
        int rowHash = composer.P;
        j1_2 rowLocals = composer.m();
        x0.o_2 rowModifier = x0.a_2.c(composer, fillMaxWidth);
        composer.W();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        l0.d_2.Q(rowMeasure, composer, setMeasurePolicy);
        l0.d_2.Q(rowLocals, composer, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
            a8.i_2.q(rowHash, composer, rowHash, setHash);
        }
        l0.d_2.Q(rowModifier, composer, setModifier);
        // Counts every excluded package in the ui state, not only those in $apps; three stored
        // packages give "3 app(s) excluded".
        String excludedCount = ((ExclusionsUiState) this.$uiStateFlow.getValue()).excludedPackages.size() + " app(s) excluded";
        o2_2 localTypography = h5_2.a;
        e2.k0_2 countStyle = ((g5_2) composer.k(localTypography)).k;
        o2_2 localColorScheme = h0.a;
        e5_2.b(excludedCount, null, ((f0_2) composer.k(localColorScheme)).s, 0L, null, 0L, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
        composer.q(true);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(x0.l_2.a, verticalPadding));
        String query = (String) this.$searchQueryFlow.getValue();
        a0.d_2 searchShape = a0.e_2.a(12);
        composer.S(-956305319);
        // Uses the same slot pattern as the grant callback: a SearchTextSetter on $searchQueryFlow
        // with id 0 is made only when composer.I() yields the marker, and otherwise the stored
        // setter is used.
        Object queryCallback = composer.I();
        if (queryCallback == emptySlot) {
            queryCallback = new SearchTextSetter(this.$searchQueryFlow, 0);
            composer.c0(queryCallback);
        }
        z7.c_2 onQueryChange = (z7.c_2) queryCallback;
        composer.q(false);
        h2_2.a(query, onQueryChange, fillMaxWidth, false, null, null, ComposableSingletons.SEARCH_HINT_LAMBDA, ComposableSingletons.SEARCH_ICON_LAMBDA, null, null, null, true, 0, 0, null, searchShape, null, composer, 113246640, 6159992);
        composer.q(true);

        // Loading is checked first, so the empty message never shows while isLoading is true, even
        // if $apps is empty.
        if (((ExclusionsUiState) this.$uiStateFlow.getValue()).isLoading) {
            composer.S(-197385486);
            t1.f0_2 boxMeasure = v.n_2.e(center, false);
            int boxHash = composer.P;
            j1_2 boxLocals = composer.m();
            x0.o_2 boxModifier = x0.a_2.c(composer, fillMaxSize);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            l0.d_2.Q(boxMeasure, composer, setMeasurePolicy);
            l0.d_2.Q(boxLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                a8.i_2.q(boxHash, composer, boxHash, setHash);
            }
            l0.d_2.Q(boxModifier, composer, setModifier);
            e5_2.b("Loading installed apps\u2026", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.q(true);
            composer.q(false);
        } else {
            List list = this.$apps;
            // Emptiness is judged on the $apps list from the constructor, not on installedApps in
            // the ui state.
            if (list.isEmpty()) {
                composer.S(-197060358);
                x0.o_2 emptyPadding = androidx.compose.foundation.layout.b_2.g(fillMaxSize, 24);
                t1.f0_2 boxMeasure = v.n_2.e(center, false);
                int boxHash = composer.P;
                j1_2 boxLocals = composer.m();
                x0.o_2 boxModifier = x0.a_2.c(composer, emptyPadding);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                l0.d_2.Q(boxMeasure, composer, setMeasurePolicy);
                l0.d_2.Q(boxLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                    a8.i_2.q(boxHash, composer, boxHash, setHash);
                }
                l0.d_2.Q(boxModifier, composer, setModifier);
                // When g8.j_2.a0 holds for the current query, the generic message is used;
                // otherwise a8.i_2.k receives the prefix, the query and the closing quote, so the
                // query text appears in the message.
                String message = g8.j_2.a0((String) this.$searchQueryFlow.getValue()) ? "No launchable apps found." : a8.i_2.k("No apps match \"", (String) this.$searchQueryFlow.getValue(), "\".");
                e2.k0_2 messageStyle = ((g5_2) composer.k(localTypography)).k;
                e5_2.b(message, null, ((f0_2) composer.k(localColorScheme)).s, 0L, null, 0L, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                composer.S(-196210183);
                // Only this branch builds AppListContentLambda, passing it the non-empty list
                // together with $uiStateFlow and $viewModel.
                s1.a_2.a(fillMaxSize, null, new l0_2(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding), new v.g_2(verticalPadding), null, null, false, new AppListContentLambda(list, this.$uiStateFlow, this.$viewModel), composer, 24966);
                composer.q(false);
            }
        }
        // Closes the outer column; each of the three branches above closes its own groups and
        // nodes before this point.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
