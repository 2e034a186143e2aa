/*
 * Produces one of three small composable bodies chosen by `kind`. The first is a navigation bar
 * drawn only for routes in `NavRoutes.pageRoutes`, which hands its items to `ComposeContent` kind
 * 0 with the route and the controller from `extra`. The other two are buttons whose content is
 * `CurveComposables.discardButton` or `ProfileComposables.createButtonText`. Both button branches
 * cache their `UsageAccessPrompt` click handler in the composer and rebuild it only when its key
 * changes.
 */
package app.nav;

import app.curve.CurveComposables;

import app.ui.screens.UsageAccessPrompt;

import app.exclusions.LifecycleEffectLambdas;

import app.ui.anim.o0_2;
import app.ui.anim.x1;

import l0.n2_2;
import l0.p_2;
import l0.y0_2;

import kotlin.Unit;

import o7.l_2;

import app.profiles.ProfileComposables;

import q4.b0_2;

public final class ComposeWrapper implements z7.e_2 {

    /**
     * 0 selects the bar, 1 the `discardButton` button, and any other value the `createButtonText`
     * button.
     */
    public final int kind;
    public final Object value;
    public final Object extra;

    public ComposeWrapper(Object value, int kind, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Each branch skips its content when `changed` masked with `0xb` equals 2 and `composer.z()`
     * returns true. Otherwise it emits its bar or button, and the bar is also gated by the
     * page-route check.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                String route = (String) this.value;
                if ((changed & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else if (l_2.t0((Iterable) NavRoutes.pageRoutes, route)) {
                    // The bottom bar is only shown on top-level pages.
                    x1.a(null, 0L, 0L, 0.0F, null, t0.b_2.c(1104493705, new ComposeContent(route, 0, (b0_2) this.extra), composer), composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                NavigateAction navigateAction = (NavigateAction) this.value;
                if ((changed & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(742399946);
                    // The cached handler is keyed only on `navigateAction` through `composer.f`.
                    // `playingState` from `extra` is captured when the handler is built and is not
                    // part of the key.
                    boolean invalid = composer.f(navigateAction);
                    y0_2 playingState = (y0_2) this.extra;
                    Object remembered = composer.I();
                    if (invalid || remembered == l0.l_2.a) {
                        remembered = new UsageAccessPrompt(navigateAction, playingState, 1);
                        composer.c0(remembered);
                    }
                    z7.a_2 onClick = (z7.a_2) remembered;
                    composer.q(false);
                    o0_2.i(onClick, null, false, null, null, null, null, CurveComposables.discardButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // `extra` is cast to `y0_2` and read through `n2_2`'s `getValue`, both for the
                // handler and for the enabled check below.
                n2_2 textState = (y0_2) this.extra;
                LifecycleEffectLambdas lifecycleEffectLambdas = (LifecycleEffectLambdas) this.value;
                if ((changed & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-1008779788);
                    // Only `lifecycleEffectLambdas` keys the cached handler; `textState` is
                    // captured when it is built. A marker value from `composer.I()` also forces a
                    // rebuild.
                    boolean invalid = composer.f(lifecycleEffectLambdas);
                    Object remembered = composer.I();
                    if (invalid || remembered == l0.l_2.a) {
                        remembered = new UsageAccessPrompt(lifecycleEffectLambdas, textState, 3);
                        composer.c0(remembered);
                    }
                    z7.a_2 onClick = (z7.a_2) remembered;
                    composer.q(false);
                    // The button is enabled exactly when `g8.j_2.a0` returns false for the current
                    // text, and the same `textState` is the one handed to the handler.
                    o0_2.i(onClick, null, !g8.j_2.a0((String) textState.getValue()), null, null, null, null, ProfileComposables.createButtonText, composer,
                            805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
