/*
 * Provides two Scaffold slots chosen by kind. Kind 0 draws the back control through o0_2.d with
 * uiState as its action and BACK_LAMBDA as its content. Any other kind calls r_2.b with
 * EXCLUSIONS_LAMBDA, a nested kind 0 instance of this class, and a value built by o0_2.n from p of
 * the h0.a local.
 */
package app.exclusions;

import app.nav.NavigateAction;

import app.ui.anim.f0_2;
import app.ui.anim.h0;
import app.ui.anim.o0_2;
import app.ui.anim.r_2;
import kotlin.Unit;

/** Slot lambdas wired into the exclusions Scaffold. */
public final class ScaffoldSlotLambdas implements z7.e_2 {
    public final NavigateAction uiState;
    public final int kind;

    public ScaffoldSlotLambdas(NavigateAction uiState, int i) {
        this.kind = i;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                l0.p_2 $composer = (l0.p_2) p0;
                // This condition is the negation of the test in the default branch, so both
                // branches emit under the same flags.
                if ((((Number) p1).intValue() & 11) != 2 || !$composer.z()) {
                    o0_2.d(this.uiState, null, false, null, null, ComposableSingletons.BACK_LAMBDA, $composer, 196608);
                } else {
                    $composer.N();
                }

                return Unit.INSTANCE;
            default:
                l0.p_2 $composer2 = (l0.p_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer2.z()) {
                    $composer2.N();
                } else {
                    // A new kind 0 instance sharing the same uiState is created on each run and
                    // wrapped by t0.b_2.c under key 2029089259.
                    r_2.b(ComposableSingletons.EXCLUSIONS_LAMBDA, null, t0.b_2.c(2029089259, new ScaffoldSlotLambdas(this.uiState, 0), $composer2), null, null, o0_2.n(((f0_2) $composer2.k(h0.a)).p, $composer2), $composer2, 390, 90);
                }

                return Unit.INSTANCE;

        }
    }
}
