/*
 * Emits a composable screen body from e, which takes a composer and a change mask and returns
 * Unit. Both branches first test the mask and may skip all emission. Kind 0 opens a column node
 * and then a row node, filling each with a measure policy, composition locals, a composite hash
 * and a modifier, before emitting the title, the icon button and the curve preview. The wrapping
 * branch builds a second instance with the same state, profile, callback and settings but kind 0,
 * and passes it as surface content, so one screen needs two instances.
 */
package app.curve;


import com.zenrator.core.curve.CurveProfile;
import com.zenrator.core.curve.DisplayState;

import e2.k0_2;

import app.ui.screens.ScreenCallbacks;

import app.ui.anim.e5_2;
import app.ui.anim.g5_2;
import app.ui.anim.h5_2;
import app.ui.anim.j4;
import app.ui.anim.o0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.c1_2;
import l0.j1_2;

import app.util.UiHelpers;

import v.p0_2;
import v.q0_2;

/**
 * Full-screen preview of a curve profile. Kind 0 draws the column content (title row with an
 * icon button, then the curve preview); any other kind wraps that content in a full-size surface.
 */
public final class PreviewScreen implements z7.e_2 {
    /**
     * Set once by the constructor. The wrapping branch always builds its inner instance with 0, so
     * nesting stops after one level.
     */
    public final int kind;
    public final DisplayState state;
    public final CurveProfile profile;
    public final z7.a_2 callback;
    /**
     * The selected value is read from it with f(), and it is handed to the ScreenCallbacks that
     * becomes the preview's onChange handler.
     */
    public final c1_2 settings;

    public PreviewScreen(DisplayState state, CurveProfile profile, z7.a_2 callback, c1_2 settings, int kind) {
        this.kind = kind;
        this.state = state;
        this.profile = profile;
        this.callback = callback;
        this.settings = settings;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    // The 0xb mask keeps bits 0, 1 and 3 of the change value, and the body is
                    // skipped through N() only when that result is exactly 2 and z() is true. For
                    // example, 2 can skip, while 3 gives 3 & 0xb = 3 and always emits.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The column's policy, hash, locals and modifier are all gathered before
                        // W() opens its node, because the setters below write them into whichever
                        // node is current.
                        v.t_2 columnPolicy = v.r_2.a(v.j_2.c, x0.b_2.o, composer, 0);
                        int columnHash = composer.P;
                        j1_2 columnLocals = composer.m();
                        x0.l_2 baseModifier = x0.l_2.a;
                        x0.o_2 columnModifier = x0.a_2.c(composer, baseModifier);
                        v1.n_2 nodeFactory = v1.i_2.b;
                        composer.W();
                        // O chooses between creating a fresh node from nodeFactory and reusing the
                        // existing one with f0(). The Q setter calls that follow run in both
                        // cases.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        v1.h setPolicy = v1.i_2.e;
                        l0.d_2.Q(columnPolicy, composer, setPolicy);
                        v1.h setLocals = v1.i_2.d;
                        l0.d_2.Q(columnLocals, composer, setLocals);
                        v1.h setHash = v1.i_2.f;
                        // The hash setter runs only when O is true or the value stored in I()
                        // differs from the current hash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            a8.i_2.q(columnHash, composer, columnHash, setHash);
                        }
                        v1.h setModifier = v1.i_2.c;
                        l0.d_2.Q(columnModifier, composer, setModifier);
                        float verticalPadding;
                        // verticalPadding is assigned 8 inside the argument list and passed again
                        // as the next argument, so the top and bottom padding are both 8.
                        x0.o_2 rowPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                                0.0F, verticalPadding = 8, 0.0F, verticalPadding, 5);
                        q0_2 rowPolicy = p0_2.a(v.j_2.f, x0.b_2.n, composer, 54);
                        int rowHash = composer.P;
                        j1_2 rowLocals = composer.m();
                        x0.o_2 rowModifier = x0.a_2.c(composer, rowPadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(rowPolicy, composer, setPolicy);
                        l0.d_2.Q(rowLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            a8.i_2.q(rowHash, composer, rowHash, setHash);
                        }
                        l0.d_2.Q(rowModifier, composer, setModifier);
                        // The title joins a fixed prefix and an em dash to the name, so a profile
                        // named "Evening" shows "Preview — Evening".
                        String title = "Preview \u2014 " + profile.getName();
                        k0_2 titleStyle = ((g5_2) composer.k(h5_2.a)).h;
                        j2.k_2 titleWeight = j2.k_2.h;
                        e5_2.b(title, androidx.compose.foundation.layout.b_2.k(baseModifier, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, titleWeight,
                                0L, 0L, 0, false, 0, 0, titleStyle, composer, 196656, 0, 65500);
                        t0.a_2 iconContent = CurveComposables.pointDetailsLabel;
                        o0_2.d(callback, null, false, null, null, iconContent, composer, 196608);
                        // Each q(true) closes one earlier W(). This one closes the row, so the
                        // curve preview that follows becomes the next child of the column, and the
                        // last q(true) closes the column itself.
                        composer.q(true);
                        c1_2 settingsState = settings;
                        // Both values are read on every pass through this branch, so the preview
                        // uses the settings and the minute of the day as they are at that moment.
                        int selected = settingsState.f();
                        int current = circadian.ui.DisplayUtils.minutesOfDay();
                        composer.S(2099486942);
                        // A ScreenCallbacks is built only when composer.I() returns l0.l_2.a. Any
                        // other returned value is used as onChange as it is, so the handler is not
                        // rebuilt on each pass.
                        Object remembered = composer.I();
                        if (remembered == l0.l_2.a) {
                            remembered = new ScreenCallbacks(1, settingsState);
                            composer.c0(remembered);
                        }
                        z7.c_2 onChange = (z7.c_2) remembered;
                        composer.q(false);
                        UiHelpers.CircadianScreen(state, selected, current, onChange, composer, 3080);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        x0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        c1_2 settingsState = settings;
                        // The inner instance gets kind 0 and the same four fields. t0.b_2.c wraps
                        // it under a fixed key, and it is passed as content to j4.a with the
                        // full-size modifier.
                        j4.a(fillMaxSize, null, 0L, 0L, 0.0F, 0.0F, t0.b_2.c(-1586374391, new PreviewScreen(state, profile, callback, settingsState, 0), composer), composer,
                                12582918, 126);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
