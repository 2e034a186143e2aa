/*
 * Two-argument callback whose behaviour is fixed by kind. Kind 0 renders the home screen content
 * with the first argument as the composer, and any other kind calls a() on the first argument.
 * Both return Unit.
 */
package app.nav;

import androidx.compose.runtime.RecomposeScopeImplKt;
import h5.u_2;

import kotlin.Unit;

import l0.p_2;

import p1.r_2;

import z7.e_2;

public final class NavActionHandler implements e_2 {
    public final int kind;

    // Always selects the first kind, whatever the argument.
    public NavActionHandler(int i) {
        this.kind = 0;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r_2 receiver;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                app.home.HomeScreen.content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                break;
            case 1:
            default:
                receiver = (r_2) obj;
                receiver.a();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind from i, so this is the constructor for any kind other than 0.
     */
    public NavActionHandler(int i, byte marker) {
        this.kind = i;
    }
}
