/*
 * Draws one row of the profile list. From an item scope, an index, a composer and change flags, it
 * first fills in missing flag bits. It then draws the CurveChart for profiles.get(index), with
 * three callbacks built for that profile on each call.
 */
package app.profiles;

import com.zenrator.core.curve.CurveProfile;

import java.util.List;

import l0.p_2;
import l0.y0_2;

import kotlin.Unit;

import app.exclusions.AppActionCallback;
import app.nav.RouteActions;
import app.util.UiHelpers;

public final class ProfileItemLambda extends a8.l_2 implements z7.g_2 {
    public final List profiles;
    public final RouteActions onActivate;
    public final ProfilesViewModel viewModel;
    public final y0_2 pendingDelete;

    public ProfileItemLambda(List list, RouteActions navRoutes, ProfilesViewModel profilesViewModel, y0_2 pendingDelete) {
        super(4);
        this.profiles = list;
        this.onActivate = navRoutes;
        this.viewModel = profilesViewModel;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int i;
        // Bits 0x6 describe itemScope and bits 0x30 describe index; each pair is filled in from
        // the composer only when the caller left it zero.
        if ((changed & 6) == 0) {
            i = changed | (composer.f((Object) itemScope) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        // 147 is 0x93, so equality with 146 needs bits 0x80, 0x10 and 0x2 set and bit 0x1 clear.
        // For example, changed = 130 keeps 0x2 and gains 16 when composer.d(index) is false,
        // giving 146, so composer.z() is checked.
        if ((i & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // index must lie within profiles; ProfileListLambda registers exactly profiles.size()
            // items over this same list.
            CurveProfile profile = (CurveProfile) profiles.get(index);
            composer.S(-1752200819);
            UiHelpers.CurveChart(profile, new AppActionCallback(onActivate, 1, profile), new AppActionCallback(viewModel, 2, profile), new AppActionCallback(profile, 3, pendingDelete), composer, 8);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
