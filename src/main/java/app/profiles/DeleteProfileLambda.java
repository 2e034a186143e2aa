/*
 * Draws one of two pieces of delete-profile content for a single CurveProfile, chosen by id. Id 0
 * draws an icon whose description names the profile, and any other id draws a confirmation
 * sentence quoting the name. Both branches apply the same change-flag test and return Unit. The
 * icon vector is built when UiHelpers.sharedInstance is null and is then kept there for every
 * instance.
 */
package app.profiles;

import com.zenrator.core.curve.CurveProfile;

import e1.p0_2;
import e1.v_2;

import app.ui.anim.e5_2;
import app.ui.anim.f0_2;
import app.ui.anim.f1_2;
import app.ui.anim.h0;

import java.util.ArrayList;

import k1.a0_2;
import k1.t_2;

import l0.p_2;

import kotlin.Unit;

import app.util.UiHelpers;

public final class DeleteProfileLambda implements z7.e_2 {
    public final int id;
    public final CurveProfile profile;

    public DeleteProfileLambda(CurveProfile curveProfile, int id) {
        this.id = id;
        this.profile = curveProfile;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        CurveProfile profile = this.profile;
        switch (id) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // (changed & 0xb) == 2 means bit 0x2 set with bits 0x1 and 0x8 clear. So
                    // changed = 2 gives 2 and consults composer.z(), while changed = 3 gives 3 and
                    // draws.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Reading the static into a local means the icon drawn below is the same
                        // one tested here.
                        k1.f_2 deleteIcon = UiHelpers.sharedInstance;
                        // Build and cache the "Filled.Delete" vector on first use
                        if (deleteIcon == null) {
                            k1.d_2 builder = new k1.d_2("Filled.Delete", false);
                            int fillType = a0_2.a;
                            p0_2 fill = new p0_2(v_2.b);
                            i4.j_2 path = new i4.j_2(1);
                            // nodes is the same list object as path.d, so the t_2 entries added
                            // directly join that list, which k1.d_2.a later receives along with
                            // the fill.
                            ArrayList nodes = path.d;
                            path.j(6.0f, 19.0f);
                            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.g(8.0f);
                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            nodes.add(new t_2(7.0f));
                            path.f(6.0f);
                            path.n(12.0f);
                            path.b();
                            path.j(19.0f, 4.0f);
                            path.g(-3.5f);
                            path.i(-1.0f, -1.0f);
                            path.g(-5.0f);
                            path.i(-1.0f, 1.0f);
                            path.f(5.0f);
                            path.n(2.0f);
                            path.g(14.0f);
                            nodes.add(new t_2(4.0f));
                            path.b();
                            k1.d_2.a(builder, nodes, fill);
                            deleteIcon = builder.b();
                            // Storing the built vector lets later calls, from this or any other
                            // instance, skip the whole build.
                            UiHelpers.sharedInstance = deleteIcon;
                        }
                        // The description is rebuilt from getName() on each draw; the fourth
                        // argument is the s field of the f0_2 read from composer.k(h0.a).
                        f1_2.b(deleteIcon, "Delete " + profile.getName(), null, ((f0_2) composer.k(h0.a)).s, composer, 0, 4);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The prompt is formed on each draw from the current getName() result and
                        // the two literal pieces around it.
                        e5_2.b(a8.i_2.k("Delete \"", profile.getName(), "\" and all of its points? This cannot be undone."),
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
