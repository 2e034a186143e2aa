/*
 * Renders a three-item navigation bar and four card or screen bodies, and `d` picks one by `kind`.
 * Each body reads `ProfileState`, `PreviewUiState` or `SettingsUiState` through `state.getValue()`
 * at every use. It lays out nodes through the composer and attaches click handlers built from
 * `value` and `extra`, such as `NavigateAction`, `ScreenCallbacks`, `UsageAccessPrompt` and
 * `SettingsNavigationAction`. Throughout `d`, each `composer.S(n)` call is paired with a later
 * `composer.q(false)` and each `composer.W()` with a later `composer.q(true)`, nested in order, so
 * any added group or node has to keep that pairing.
 */
package app.nav;

import android.content.Context;

import app.settings2.SettingsRowsKt;

import app.lambdas.IntSetterReference;

import app.ui.screens.CurveViewModel;
import dashboard.DashboardComposables;
import app.ui.screens.ProfileState;
import app.ui.screens.ScreenCallbacks;
import app.ui.screens.UsageAccessPrompt;

import e2.k0_2;

import app.ui.anim.e5_2;
import app.ui.anim.f0_2;
import app.ui.anim.g5_2;
import app.ui.anim.h0;
import app.ui.anim.h5_2;
import app.ui.anim.o0_2;
import app.ui.anim.r4_2;
import app.ui.anim.x1;

import kotlin.jvm.internal.Intrinsics;
import l0.j1_2;
import l0.n2_2;
import l0.o2_2;
import l0.p_2;

import kotlin.Unit;

import preview.AboutViewModel;
import preview.PreviewUiState;

import q4.b0_2;

import app.settings2.SettingsComposables;
import app.settings2.SettingsNavigationAction;
import app.settings2.SettingsUiState;

import v.p0_2;
import v.q0_2;
import v.r0_2;
import v.r_2;
import v.t_2;
import v.u_2;

import v1.n_2;

import x0.l_2;

/**
 * Each instance holds one of five composable bodies, chosen by kind. The meaning of value and
 * extra depends on kind: 0 is route and controller, 1 is state and CurveViewModel, 2 is state and
 * RouteActions, 3 is state and AboutViewModel, and any other kind is state and Context. A kind that
 * does not match its pair fails with a ClassCastException on first composition.
 */
public final class ComposeContent implements z7.f_2 {

    /**
     * Selects the branch in `d`. Values 0 to 3 each have their own case, and every other value,
     * negative ones included, runs the permissions card body.
     */
    public final int kind;
    public final Object value;
    public final Object extra;

    /**
     * The argument order is `value`, `kind`, `extra`, which differs from the field order.
     * `ComposeWrapper` passes the route first, then 0, then the controller.
     */
    public ComposeContent(Object value, int kind, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Casts the scope, composer and flags from plain Objects, so the scope must also match `kind`.
     * Kind 0 needs an `r0_2`, kind 3 a `v.k0_2`, and kinds 1, 2 and the default a `u_2`. Every
     * path returns `Unit.INSTANCE`.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r0_2 rowScope = (r0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b0_2 navController = (b0_2) this.extra;
                String currentRoute = (String) this.value;
                // Throws before any composer call if the scope is null, naming the parameter
                // `$this$NavigationBar`.
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the caller left the bits under mask `0xe` unset, they are filled from
                // `composer.f` on the scope: 4 if it returns true, 2 otherwise. For example,
                // `changed` 0 becomes 4 or 2.
                if ((changed & 0xe) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // The items are skipped only when `changed` masked with `0x5b` is exactly 18 (bits
                // 16 and 2 set, bits 1, 8 and 64 clear) and `composer.z()` returns true. With
                // `changed` at 4 or 2 from the step above, the mask gives 0 or 2, so the items are
                // emitted.
                if ((changed & 0x5b) == 18 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // These route strings must match the ones registered in `RouteActions`. Any other
                // current route, such as `exclusions` or a detail route, leaves all three items
                // unselected.
                boolean dashboardSelected = Intrinsics.areEqual(currentRoute, "dashboard");
                // `NavigateAction` kinds 0, 1 and 2 go with the dashboard, profiles and settings
                // items in that order, so reordering the items means changing these kinds
                // together.
                NavigateAction toDashboard = new NavigateAction(navController, 0);
                t0.a_2 dashboardIcon = NavigationBarContent.dashboardIcon;
                t0.a_2 dashboardLabel = NavigationBarContent.dashboardLabel;
                // Keeps only the caller's scope bits (`0xe`) and adds the fixed `0x180c00`. The
                // same value serves all three items; for example, `changed` 4 gives `0x180c04`.
                int itemFlags = changed & 0xe | 0x180c00;
                x1.b(rowScope, dashboardSelected, toDashboard, dashboardIcon, null, false, dashboardLabel, false, null, null, composer, itemFlags);
                x1.b(rowScope, Intrinsics.areEqual(currentRoute, "profiles"), new NavigateAction(navController, 1), NavigationBarContent.profilesIcon, null, false, NavigationBarContent.profilesLabel, false, null, null, composer, itemFlags);
                x1.b(rowScope, Intrinsics.areEqual(currentRoute, "settings"), new NavigateAction(navController, 2), NavigationBarContent.settingsIcon, null, false, NavigationBarContent.settingsLabel, false, null, null, composer, itemFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 cardScope = (u_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Card bodies use mask `0x51` instead. They skip only when the masked value is 16
                // and `composer.z()` returns true, and no bits are filled in from the scope first.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // This is the outer row, padded by 16, which holds a text column followed by a
                // control.
                x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                v.e_2 arrangement = v.j_2.f;
                x0.f_2 alignment = x0.b_2.n;
                n2_2 state = (n2_2) this.value;
                CurveViewModel viewModel = (CurveViewModel) this.extra;
                // The row and the column below repeat one sequence. Take the policy, `composer.P`
                // as the hash and `composer.m()` as locals, and build the modifier. Call
                // `composer.W()`, then `composer.l(nodeFactory)` when `composer.O` is set or
                // `composer.f0()` otherwise. Finally store policy, locals, hash and modifier
                // through `l0.d_2.Q` and `a8.i_2.q`.
                q0_2 rowPolicy = p0_2.a(arrangement, alignment, composer, 54);
                int rowHash = composer.P;
                j1_2 rowLocals = composer.m();
                x0.o_2 rowModifier = x0.a_2.c(composer, paddedModifier);
                n_2 nodeFactory = v1.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                v1.h setMeasurePolicy = v1.i_2.e;
                l0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
                v1.h setLocals = v1.i_2.d;
                l0.d_2.Q(rowLocals, composer, setLocals);
                v1.h setCompositeHash = v1.i_2.f;
                // The hash is written only when `composer.O` is set or `composer.I()` returns
                // something other than `rowHash`. An equal value read back skips `a8.i_2.q`.
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                    a8.i_2.q(rowHash, composer, rowHash, setCompositeHash);
                }
                v1.h setModifier = v1.i_2.c;
                l0.d_2.Q(rowModifier, composer, setModifier);
                // The inner column is opened while the row's `W()` is still unpaired, and it
                // reuses the `nodeFactory` and setters taken for the row.
                t_2 columnPolicy = r_2.a(v.j_2.c, x0.b_2.o, composer, 0);
                int columnHash = composer.P;
                j1_2 columnLocals = composer.m();
                x0.o_2 columnModifier = x0.a_2.c(composer, l_2.a);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                l0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
                l0.d_2.Q(columnLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                    a8.i_2.q(columnHash, composer, columnHash, setCompositeHash);
                }
                l0.d_2.Q(columnModifier, composer, setModifier);
                // With `overlayActive` true this shows Active, and with false it shows Disabled.
                // The same flag drives the control below.
                String status = ((ProfileState) state.getValue()).overlayActive ? "Active" : "Disabled";
                o2_2 localTypography = h5_2.a;
                k0_2 statusStyle = ((g5_2) composer.k(localTypography)).h;
                e5_2.b(status, null, 0L, 0L, j2.k_2.h, 0L, 0L, 0, false, 0, 0, statusStyle, composer, 196608, 0, 65502);
                // With `hasProfile` true and `profileName` Night this yields "Profile: Night".
                // When `hasProfile` is false the name is never read.
                String profileText = ((ProfileState) state.getValue()).hasProfile ? "Profile: " + ((ProfileState) state.getValue()).profileName
                        : "No profile selected";
                k0_2 profileStyle = ((g5_2) composer.k(localTypography)).k;
                e5_2.b(profileText, null, ((f0_2) composer.k(h0.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, profileStyle, composer, 0, 0, 65530);
                // Pairs with the column's `composer.W()`, so the `r4_2.a` call that follows sits
                // after the column and before the row's pairing `q(true)`.
                composer.q(true);
                // The control gets the same `overlayActive` flag shown in the status text, plus
                // `ScreenCallbacks` kind 0 wrapping the `CurveViewModel` taken from `extra`.
                r4_2.a(((ProfileState) state.getValue()).overlayActive, new ScreenCallbacks(0, viewModel), null, false, null, null, composer, 0);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 2: {
                u_2 cardScope = (u_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // The unpadded modifier is kept separately because the spacers below size
                // themselves from it, while only the column gets the 16 padding.
                float padding = 16;
                l_2 modifier = l_2.a;
                x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                n2_2 state = (n2_2) this.value;
                RouteActions navigator = (RouteActions) this.extra;
                // A single column node that follows the same policy, locals, hash and modifier
                // sequence as the row in kind 1.
                t_2 columnPolicy = r_2.a(v.j_2.c, x0.b_2.o, composer, 0);
                int compositeHash = composer.P;
                j1_2 locals = composer.m();
                x0.o_2 materializedModifier = x0.a_2.c(composer, paddedModifier);
                n_2 nodeFactory = v1.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                l0.d_2.Q(columnPolicy, composer, v1.i_2.e);
                l0.d_2.Q(locals, composer, v1.i_2.d);
                v1.h setCompositeHash = v1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash)) {
                    a8.i_2.q(compositeHash, composer, compositeHash, setCompositeHash);
                }
                l0.d_2.Q(materializedModifier, composer, v1.i_2.c);
                o2_2 localTypography = h5_2.a;
                k0_2 labelStyle = ((g5_2) composer.k(localTypography)).n;
                e5_2.b("Current Time", null, ((f0_2) composer.k(h0.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                        0, 65530);
                // A 4-unit spacer between the label and the time. An 8-unit spacer follows the
                // time, before the button.
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                // `currentTime` from the latest state goes through `DisplayUtils.formatMinutes`
                // each time this body runs, and the result is drawn in the time style.
                String timeText = circadian.ui.DisplayUtils.formatMinutes(((ProfileState) state.getValue()).currentTime);
                k0_2 timeStyle = ((g5_2) composer.k(localTypography)).f;
                e5_2.b(timeText, null, 0L, 0L, j2.k_2.i, 0L, 0L, 0, false, 0, 0, timeStyle, composer, 196608, 0, 65502);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                // The click handler is cached. A new `UsageAccessPrompt` kind 0 is built and
                // stored with `composer.c0` only when `composer.f` reports a change for `state` or
                // `navigator`, or when `composer.I()` returns the `l0.l_2.a` marker. Otherwise the
                // object from `composer.I()` is reused.
                composer.S(909891971);
                boolean invalid = composer.f(state) | composer.f(navigator);
                Object remembered = composer.I();
                if (invalid || remembered == l0.l_2.a) {
                    remembered = new UsageAccessPrompt(navigator, state, 0);
                    composer.c0(remembered);
                }
                z7.a_2 onClick = (z7.a_2) remembered;
                composer.q(false);
                // The button content is fixed in `DashboardComposables.timeButtonContent`, so
                // `onClick` is its only per-instance input.
                o0_2.f(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                        DashboardComposables.timeButtonContent, composer, 805306416, 508);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 3: {
                v.k0_2 innerPadding = (v.k0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                n2_2 state = (n2_2) this.value;
                // Uses the same flag filling and `0x5b`/18 early exit as kind 0, but applied to
                // the `innerPadding` value.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((changed & 0xe) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // While `loading` is true, only a padded box with the "Loading…" text is drawn,
                // and the message and curve screen appear once `loading` is false. Each branch
                // opens its own `composer.S` group with a distinct key and closes it with
                // `q(false)`.
                if (((PreviewUiState) state.getValue()).loading) {
                    composer.S(1425959560);
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                            innerPadding);
                    // The box policy comes from `v.n_2.e` with `x0.b_2.h`, and the single `Text`
                    // is its only child.
                    t1.f0_2 boxPolicy = v.n_2.e(x0.b_2.h, false);
                    int compositeHash = composer.P;
                    j1_2 locals = composer.m();
                    x0.o_2 materializedModifier = x0.a_2.c(composer, paddedModifier);
                    n_2 nodeFactory = v1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(boxPolicy, composer, v1.i_2.e);
                    l0.d_2.Q(locals, composer, v1.i_2.d);
                    v1.h setCompositeHash = v1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash)) {
                        a8.i_2.q(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    l0.d_2.Q(materializedModifier, composer, v1.i_2.c);
                    e5_2.b("Loading…", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S(1426268909);
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                            innerPadding);
                    // Only this branch reads `extra`, so a wrong type there shows up only after
                    // `loading` turns false.
                    AboutViewModel viewModel = (AboutViewModel) this.extra;
                    t_2 columnPolicy = r_2.a(v.j_2.c, x0.b_2.o, composer, 0);
                    int compositeHash = composer.P;
                    j1_2 locals = composer.m();
                    x0.o_2 materializedModifier = x0.a_2.c(composer, paddedModifier);
                    n_2 nodeFactory = v1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(columnPolicy, composer, v1.i_2.e);
                    l0.d_2.Q(locals, composer, v1.i_2.d);
                    v1.h setCompositeHash = v1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash)) {
                        a8.i_2.q(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    l0.d_2.Q(materializedModifier, composer, v1.i_2.c);
                    composer.S(708266975);
                    // The message line is emitted only when `g8.j_2.a0` returns false for it. It
                    // sits inside its own group keyed 708266975 and gets 16 by 8 padding.
                    if (!g8.j_2.a0(((PreviewUiState) state.getValue()).message)) {
                        String message = ((PreviewUiState) state.getValue()).message;
                        k0_2 messageStyle = ((g5_2) composer.k(h5_2.a)).n;
                        long messageColor = ((f0_2) composer.k(h0.a)).s;
                        e5_2.b(message, androidx.compose.foundation.layout.b_2.h(l_2.a, 16, 8), messageColor, 0L, null, 0L, 0L, 0,
                                false, 0, 0, messageStyle, composer, 48, 0, 65528);
                    }
                    composer.q(false);
                    // `curve`, `time` and `temperature` come from the current `PreviewUiState`.
                    // The `IntSetterReference` binds `AboutViewModel.setTime(int)` on the view
                    // model from `extra` and is passed as `CircadianScreen`'s callback.
                    app.util.UiHelpers.CircadianScreen(((PreviewUiState) state.getValue()).curve, ((PreviewUiState) state.getValue()).time, ((PreviewUiState) state.getValue()).temperature,
                            new IntSetterReference(1, viewModel, AboutViewModel.class, "setTime", "setTime(I)V", 0, 0, 1), composer, 8);
                    // This `q(true)` pairs with the column's `W()`, and the `q(false)` after it
                    // pairs with the branch's `S(1426268909)`.
                    composer.q(true);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 cardScope = (u_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // The spacings are 16 between permission sections, 8 before each action button and
                // 4 before each note.
                float padding = 16;
                l_2 modifier = l_2.a;
                x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                n2_2 state = (n2_2) this.value;
                Context context = (Context) this.extra;
                t_2 columnPolicy = r_2.a(v.j_2.c, x0.b_2.o, composer, 0);
                int compositeHash = composer.P;
                j1_2 locals = composer.m();
                x0.o_2 materializedModifier = x0.a_2.c(composer, paddedModifier);
                n_2 nodeFactory = v1.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                l0.d_2.Q(columnPolicy, composer, v1.i_2.e);
                l0.d_2.Q(locals, composer, v1.i_2.d);
                v1.h setCompositeHash = v1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash)) {
                    a8.i_2.q(compositeHash, composer, compositeHash, setCompositeHash);
                }
                l0.d_2.Q(materializedModifier, composer, v1.i_2.c);
                // The overlay permission row is always drawn. Its grant button below appears only
                // while `overlayPermissionGranted` is false.
                SettingsRowsKt.PermissionRow("Draw over other apps", ((SettingsUiState) state.getValue()).overlayPermissionGranted, "Granted",
                        "Required for Overlay Mode", composer, 3462);
                // Each optional block sits in its own `composer.S` group with a fixed key, closed
                // by `q(false)`. Both calls run whether or not the block's condition holds.
                composer.S(1330048902);
                if (!((SettingsUiState) state.getValue()).overlayPermissionGranted) {
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    // `SettingsNavigationAction` kinds 0, 1 and 2 go with the overlay, battery and
                    // exact-alarm buttons respectively. This button goes through `o0_2.a`, which
                    // takes one more null argument than the `o0_2.f` calls below.
                    o0_2.a(new SettingsNavigationAction(context, 0), androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                            null, null, null, SettingsComposables.grantOverlayButtonLambda, composer, 805306416, 508);
                }
                composer.q(false);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
                SettingsRowsKt.PermissionRow("Battery optimization", ((SettingsUiState) state.getValue()).batteryOptimizationIgnored, "Unrestricted",
                        "Optional for strict ROMs", composer, 3462);
                float smallSpacing = 4;
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
                o2_2 localTypography = h5_2.a;
                k0_2 noteStyle = ((g5_2) composer.k(localTypography)).l;
                o2_2 localColorScheme = h0.a;
                e5_2.b("Exact alarms keep curve updates on schedule. Unrestricted battery is optional for devices that still delay background work.",
                        null, ((f0_2) composer.k(localColorScheme)).s, 0L, null, 0L, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                composer.S(1330089839);
                // The battery button is shown only when `batteryOptimizationIgnored` is false. The
                // row and the note above it are always drawn.
                if (!((SettingsUiState) state.getValue()).batteryOptimizationIgnored) {
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    o0_2.f(new SettingsNavigationAction(context, 1), androidx.compose.foundation.layout.c_2.a, false, null,
                            null, null, null, null, SettingsComposables.openBatteryButtonLambda, composer, 805306416, 508);
                }
                composer.q(false);
                composer.S(1330105188);
                // The whole alarms section, including its leading 16 spacer, depends on
                // `exactAlarmRowVisible`, and when that is false `exactAlarmAllowed` is never
                // read. For example, visible true with allowed false draws the row, button and
                // note, while visible true with allowed true draws only the row.
                if (((SettingsUiState) state.getValue()).exactAlarmRowVisible) {
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
                    SettingsRowsKt.PermissionRow("Alarms & reminders", ((SettingsUiState) state.getValue()).exactAlarmAllowed, "Allowed",
                            "Updates may be delayed by hours", composer, 3462);
                    if (!((SettingsUiState) state.getValue()).exactAlarmAllowed) {
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        o0_2.f(new SettingsNavigationAction(context, 2), androidx.compose.foundation.layout.c_2.a, false, null,
                                null, null, null, null, SettingsComposables.allowExactAlarmButtonLambda, composer, 805306416, 508);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
                        k0_2 alarmNoteStyle = ((g5_2) composer.k(localTypography)).l;
                        e5_2.b("Lets the app switch warmth at the exact minute your curve changes, even in deep sleep.",
                                null, ((f0_2) composer.k(localColorScheme)).s, 0L, null, 0L, 0L, 0, false, 0, 0, alarmNoteStyle, composer, 6, 0,
                                65530);
                    }
                }
                composer.q(false);
                // Pairs with the column's `composer.W()`. The three `q(false)` calls above each
                // pair with one of the `S` groups.
                composer.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
