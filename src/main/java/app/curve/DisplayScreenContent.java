/*
 * Renders the body of three screens, chosen by variant: the curve editor (0), the profile list (1)
 * and settings (any other value). Each path first folds the padding argument into the change mask
 * and then either skips through composer.N() or emits its layout by hand on the composer. To emit,
 * it opens a group or node, applies the policy, locals, key hash and modifier, emits the children,
 * then closes with q. The first, second and third objects are cast to different types per variant.
 * The shared state holder is read with getValue() at each use, so every branch sees the current UI
 * state.
 */
package app.curve;

import android.content.Context;


import app.nav.CardContent;
import app.nav.ComposeContent;
import app.nav.RouteActions;
import app.nav.NavigateAction;
import app.profiles.ProfileListLambda;
import app.profiles.ProfilesUiState;
import app.profiles.ProfilesViewModel;
import app.settings2.OnboardingViewModel;
import app.settings2.SettingsCardContent;
import app.settings2.SettingsUiState;
import app.settings2.SettingsRowsKt;
import app.ui.screens.ModeCardLambda;
import app.ui.screens.ScreenActions;

import circadian.ui.DisplayUtils;

import com.zenrator.core.curve.DisplayMode;

import app.ui.anim.e5_2;
import app.ui.anim.g5_2;
import app.ui.anim.h0;
import app.ui.anim.h2_2;
import app.ui.anim.h5_2;
import app.ui.anim.o0_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.j1_2;
import l0.n2_2;
import l0.o2_2;
import l0.y0_2;

import v.k0_2;
import v.l0_2;
import v.p0_2;
import v.q0_2;
import v.r0_2;

public final class DisplayScreenContent implements z7.f_2 {
    /**
     * Selects the screen body that d emits: 0 for the curve editor, 1 for the profile list, any
     * other value for settings.
     */
    public final int variant;
    /**
     * Cast to CurveEditorUiState, ProfilesUiState or SettingsUiState to match variant, and read
     * with getValue() at each use rather than once per call.
     */
    public final n2_2 state;
    /**
     * Variant 0: the CurveEditorViewModel; variant 1: the ProfilesViewModel; otherwise the Context
     * passed to the permission and about cards.
     */
    public final Object second;
    /**
     * Variant 0: the holder handed to PointDeleteAction; variant 1: the holder handed to
     * ProfileListLambda; otherwise the NavigateAction for the exclusions card.
     */
    public final Object third;
    /**
     * Variant 0: the CurveGraphColors; variant 1: the RouteActions for the list; otherwise the
     * OnboardingViewModel.
     */
    public final Object first;

    /**
     * One constructor serves all three variants, so the types of first, second and third are
     * checked only when d casts them.
     */
    public DisplayScreenContent(y0_2 state, Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        x0.l_2 companion = x0.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Each variant renders the body of a different screen.
        switch (variant) {
            // Curve editor: a "Loading…" box while isLoading is set; otherwise a scrolling column
            // with the name field, the chart, the legend row and a section for the selected point.
            case 0: {
                k0_2 innerPadding = (k0_2) paddingArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the low three bits say nothing about innerPadding, composer.f decides them:
                // 4 if it reports the padding as changed, 2 if not.
                if ((changed & 14) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // The body is skipped through composer.N() only when changed & 91 equals 18 and
                // composer.z() is true. For example, changed 18 with z() true skips, while changed
                // 20 gives 20 & 91 = 16 and always renders.
                if ((changed & 91) != 18 || !composer.z()) {
                    if (!((CurveEditorUiState) state.getValue()).isLoading) {
                        composer.S(1535072707);
                        // The content modifier applies innerPadding, then p5.d_2.V with the value
                        // from p5.d_2.P(composer), then 16 of padding through b_2.g. The same 16
                        // is the column's item spacing.
                        x0.o_2 scrollModifier = p5.d_2.V(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                innerPadding), p5.d_2.P(composer));
                        float spacing = 16;
                        x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, spacing);
                        v.b_2 top = v.j_2.a;
                        v.g_2 arrangement = new v.g_2(spacing);
                        CurveGraphColors colors = (CurveGraphColors) first;
                        CurveEditorViewModel viewModel = (CurveEditorViewModel) second;
                        y0_2 pointToDelete = (y0_2) third;
                        v.t_2 columnPolicy = v.r_2.a(arrangement, x0.b_2.o, composer, 6);
                        int columnKey = composer.P;
                        j1_2 columnLocals = composer.m();
                        x0.o_2 columnModifier = x0.a_2.c(composer, paddedModifier);
                        v1.j_2.c.getClass();
                        v1.n_2 nodeFactory = v1.i_2.b;
                        // Node emission used for every layout here: W(), then l(nodeFactory) when
                        // composer.O is true or f0() when it is false, then the policy, locals and
                        // modifier are applied with Q.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        v1.h setPolicy = v1.i_2.e;
                        l0.d_2.Q(columnPolicy, composer, setPolicy);
                        v1.h setLocals = v1.i_2.d;
                        l0.d_2.Q(columnLocals, composer, setLocals);
                        v1.h setKeyHash = v1.i_2.f;
                        // The key hash is written only on the O path or when composer.I() returns
                        // something other than columnKey, so an unchanged key is not written
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            a8.i_2.q(columnKey, composer, columnKey, setKeyHash);
                        }
                        v1.h setModifier = v1.i_2.c;
                        l0.d_2.Q(columnModifier, composer, setModifier);
                        String name = ((CurveEditorUiState) state.getValue()).profileName;
                        x0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The name field shows profileName and sends edits to CurveStateUpdater
                        // variant 0, with the fillWidth modifier.
                        h2_2.a(name, new CurveStateUpdater(viewModel, 0), fillWidth, false, null, CurveComposables.pointCentreLabel, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 8257464);
                        // The chart gets the point list, the selected id, the colours, updaters 1
                        // and 2, and ScreenActions, with a modifier built from fillWidth and 240.
                        DisplayUtils.CurveChart(((CurveEditorUiState) state.getValue()).points, ((CurveEditorUiState) state.getValue()).selectedPointId, colors, new CurveStateUpdater(viewModel, 1), new CurveStateUpdater(viewModel, 2), new ScreenActions(viewModel), androidx.compose.foundation.layout.c_2.b(fillWidth, 240), composer, 1572872);
                        x0.f_2 centerVertically = x0.b_2.n;
                        // Legend row: two titles separated by a 16 gap, a spacer from r0_2.a, then
                        // the hint text in colour s from h0.a and style o from h5_2.a.
                        q0_2 rowPolicy = p0_2.a(v.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        j1_2 rowLocals = composer.m();
                        x0.o_2 rowModifier = x0.a_2.c(composer, fillWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(rowPolicy, composer, setPolicy);
                        l0.d_2.Q(rowLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                            a8.i_2.q(rowKey, composer, rowKey, setKeyHash);
                        }
                        l0.d_2.Q(rowModifier, composer, setModifier);
                        DisplayUtils.TitleText("Warmth", colors.warmth, composer, 6);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, spacing));
                        DisplayUtils.TitleText("Dimming", colors.dimming, composer, 6);
                        v.c_2.a(composer, r0_2.a(r0_2.a, companion));
                        e2.k0_2 hintStyle = ((g5_2) composer.k(h5_2.a)).o;
                        e5_2.b("Tap to add \u2022 Drag to move", null, ((j0.f0_2) composer.k(h0.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                        // q(true) ends the row node; the column stays open for the selected-point
                        // section below.
                        composer.q(true);
                        // Find the point whose id matches the selected one.
                        Iterator iterator = ((CurveEditorUiState) state.getValue()).points.iterator();
                        Object found;
                        // Linear search that reads the state again on each pass; a null
                        // selectedPointId never matches, so found ends as null. For example, with
                        // ids 3 and 7 and selection 7 it yields the second point, and with
                        // selection 5 it yields null.
                        while (true) {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            Object next = iterator.next();
                            long id = ((CurvePointDraft) next).id;
                            Long selectedId = ((CurveEditorUiState) state.getValue()).selectedPointId;
                            if (selectedId != null && id == selectedId.longValue()) {
                                found = next;
                                break;
                            }
                        }
                        CurvePointDraft selectedPoint = (CurvePointDraft) found;
                        // Three outcomes: a card for the selected point, an empty-state card when
                        // there are no points, or nothing. Each path still opens and closes its
                        // own keyed group.
                        if (selectedPoint != null) {
                            composer.S(-643895649);
                            // The section card receives PointPositionUpdater and
                            // PointDeleteAction, both bound to this selected point and the same
                            // view model.
                            DisplayUtils.SectionCard(selectedPoint, new PointPositionUpdater(viewModel, selectedPoint), new PointDeleteAction(selectedPoint, viewModel, state, pointToDelete), composer, 0);
                            composer.q(false);
                        } else if (((CurveEditorUiState) state.getValue()).points.isEmpty()) {
                            composer.S(-643872740);
                            o0_2.b(androidx.compose.foundation.layout.c_2.a, a0.e_2.a(12), o0_2.j(((j0.f0_2) composer.k(h0.a)).r_3, composer), null, CurveComposables.emptyStateCard, composer, 196614, 24);
                            composer.q(false);
                        } else {
                            // Points exist but none is selected, so this S/q pair emits nothing.
                            composer.S(1516249547);
                            composer.q(false);
                        }
                        // q(true) closes the column node and q(false) closes the group opened with
                        // key 1535072707, in that order.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Loading state: a box aligned by x0.b_2.h that fills the padded area and
                        // holds only the "Loading…" text.
                        composer.S(1534656811);
                        x0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                innerPadding);
                        t1.f0_2 boxPolicy = v.n_2.e(x0.b_2.h, false);
                        int boxKey = composer.P;
                        j1_2 boxLocals = composer.m();
                        x0.o_2 materializedModifier = x0.a_2.c(composer, boxModifier);
                        v1.j_2.c.getClass();
                        v1.n_2 nodeFactory = v1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(boxPolicy, composer, v1.i_2.e);
                        l0.d_2.Q(boxLocals, composer, v1.i_2.d);
                        v1.h setKeyHash = v1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                            a8.i_2.q(boxKey, composer, boxKey, setKeyHash);
                        }
                        l0.d_2.Q(materializedModifier, composer, v1.i_2.c);
                        e5_2.b("Loading…", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    // The change check allowed skipping, so nothing is emitted on this pass.
                    composer.N();
                }
                return unit;
            }
            // Profile list: the same loading box while isLoading is set, a centred message when
            // profiles is empty, otherwise the list.
            case 1: {
                k0_2 innerPadding = (k0_2) paddingArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Same padding check and skip rule as variant 0.
                if ((changed & 14) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.z()) {
                    if (((ProfilesUiState) state.getValue()).isLoading) {
                        composer.S(-253365004);
                        x0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                innerPadding);
                        t1.f0_2 boxPolicy = v.n_2.e(x0.b_2.h, false);
                        int boxKey = composer.P;
                        j1_2 boxLocals = composer.m();
                        x0.o_2 materializedModifier = x0.a_2.c(composer, boxModifier);
                        v1.j_2.c.getClass();
                        v1.n_2 nodeFactory = v1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(boxPolicy, composer, v1.i_2.e);
                        l0.d_2.Q(boxLocals, composer, v1.i_2.d);
                        v1.h setKeyHash = v1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                            a8.i_2.q(boxKey, composer, boxKey, setKeyHash);
                        }
                        l0.d_2.Q(materializedModifier, composer, v1.i_2.c);
                        e5_2.b("Loading…", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.q(true);
                        composer.q(false);
                    } else if (((ProfilesUiState) state.getValue()).profiles.isEmpty()) {
                        // Empty profiles: a column with 24 padding, centred by x0.b_2.p and
                        // arranged by v.j_2.e, holding a title, an 8 spacer and a hint line.
                        composer.S(-252979147);
                        x0.o_2 emptyModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                innerPadding), 24);
                        x0.e_2 centerHorizontally = x0.b_2.p;
                        v.t_2 columnPolicy = v.r_2.a(v.j_2.e, centerHorizontally, composer, 54);
                        int columnKey = composer.P;
                        j1_2 columnLocals = composer.m();
                        x0.o_2 materializedModifier = x0.a_2.c(composer, emptyModifier);
                        v1.j_2.c.getClass();
                        v1.n_2 nodeFactory = v1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(columnPolicy, composer, v1.i_2.e);
                        l0.d_2.Q(columnLocals, composer, v1.i_2.d);
                        v1.h setKeyHash = v1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            a8.i_2.q(columnKey, composer, columnKey, setKeyHash);
                        }
                        l0.d_2.Q(materializedModifier, composer, v1.i_2.c);
                        o2_2 typography = h5_2.a;
                        e2.k0_2 titleStyle = ((g5_2) composer.k(typography)).h;
                        e5_2.b("No Profiles", null, 0L, 0L, j2.k_2.h, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                        e2.k0_2 bodyStyle = ((g5_2) composer.k(typography)).k;
                        e5_2.b("Tap + to create your first comfort curve.", null, ((j0.f0_2) composer.k(h0.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // This branch opens no node of its own, so a single q(false) closes its
                        // group.
                        composer.S(-252004383);
                        x0.o_2 listModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                innerPadding);
                        float padding = 16;
                        // The list gets 16 on all four sides and 12 between items.
                        l0_2 contentPadding = new l0_2(padding, padding, padding, padding);
                        v.b_2 top = v.j_2.a;
                        v.g_2 arrangement = new v.g_2(12);
                        RouteActions navRoutes = (RouteActions) first;
                        ProfilesViewModel viewModel = (ProfilesViewModel) second;
                        y0_2 profileToDelete = (y0_2) third;
                        // ProfileListLambda gets the state holder, the routes, the view model and
                        // the delete holder, and builds the rows from them.
                        s1.a_2.a(listModifier, null, contentPadding, arrangement, null, null, false, new ProfileListLambda(state, navRoutes, viewModel, profileToDelete), composer, 24960);
                        composer.q(false);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            // Settings: a scrolling column of five sections. Each section is a SectionHeader
            // followed by a card whose content is wrapped by t0.b_2.c under its own fixed key.
            default: {
                k0_2 innerPadding = (k0_2) paddingArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((changed & 14) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.z()) {
                    x0.o_2 scrollModifier = p5.d_2.V(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                            innerPadding), p5.d_2.P(composer));
                    float spacing = 16;
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, spacing);
                    v.b_2 top = v.j_2.a;
                    v.g_2 arrangement = new v.g_2(spacing);
                    OnboardingViewModel viewModel = (OnboardingViewModel) first;
                    Context context = (Context) second;
                    NavigateAction navigateAction = (NavigateAction) third;
                    v.t_2 columnPolicy = v.r_2.a(arrangement, x0.b_2.o, composer, 6);
                    int columnKey = composer.P;
                    j1_2 columnLocals = composer.m();
                    x0.o_2 materializedModifier = x0.a_2.c(composer, paddedModifier);
                    v1.j_2.c.getClass();
                    v1.n_2 nodeFactory = v1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(columnPolicy, composer, v1.i_2.e);
                    l0.d_2.Q(columnLocals, composer, v1.i_2.d);
                    v1.h setKeyHash = v1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                        a8.i_2.q(columnKey, composer, columnKey, setKeyHash);
                    }
                    l0.d_2.Q(materializedModifier, composer, v1.i_2.c);
                    SettingsRowsKt.SectionHeader("Display Mode", composer, 6);
                    x0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float cornerRadius = 12;
                    // The display mode card's content is SettingsCardContent variant 0, built from
                    // the state and the OnboardingViewModel.
                    o0_2.b(fillWidth, a0.e_2.a(cornerRadius), null, null, t0.b_2.c(-907460750, new SettingsCardContent(state, viewModel, 0), composer), composer, 196614, 28);
                    // The group is opened even when the warning card is not drawn, so the q(false)
                    // below always has a match.
                    composer.S(-1460858870);
                    // Drawn only when nativeSupported is false and displayMode is NATIVE. For
                    // example, nativeSupported false with mode NATIVE shows the card; any other
                    // mode, or nativeSupported true, hides it.
                    if (!((SettingsUiState) state.getValue()).nativeSupported && ((SettingsUiState) state.getValue()).displayMode == DisplayMode.NATIVE) {
                        o0_2.b(fillWidth, a0.e_2.a(cornerRadius), o0_2.j(((j0.f0_2) composer.k(h0.a)).y, composer), null,
                                t0.b_2.c(-234295603, new ModeCardLambda(state, 2), composer), composer, 196614, 24);
                    }
                    composer.q(false);
                    SettingsRowsKt.SectionHeader("Appearance", composer, 6);
                    o0_2.b(fillWidth, a0.e_2.a(cornerRadius), null, null, t0.b_2.c(862508713, new SettingsCardContent(state, viewModel, 1), composer), composer, 196614, 28);
                    SettingsRowsKt.SectionHeader("Permissions", composer, 6);
                    // The permissions card's content is ComposeContent variant 4, given the state
                    // and the Context.
                    o0_2.b(fillWidth, a0.e_2.a(cornerRadius), null, null, t0.b_2.c(25713770, new ComposeContent(state, 4, context), composer), composer, 196614, 28);
                    SettingsRowsKt.SectionHeader("App Exclusions", composer, 6);
                    // App Exclusions and About both use CardContent: variant 2 with the
                    // NavigateAction, then variant 3 with the Context.
                    o0_2.b(fillWidth, a0.e_2.a(cornerRadius), null, null, t0.b_2.c(-811081173, new CardContent(2, navigateAction), composer), composer, 196614, 28);
                    SettingsRowsKt.SectionHeader("About", composer, 6);
                    o0_2.b(fillWidth, a0.e_2.a(cornerRadius), null, null, t0.b_2.c(-1647876116, new CardContent(3, context), composer), composer, 196614, 28);
                    // Closes the column node opened at the start of this variant.
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
