/*
 * Runs one of four click actions, chosen by kind when the callback is built, and always returns
 * Unit.INSTANCE. The two object fields hold different types per kind: kind 0 pairs an
 * ExclusionsViewModel with an InstalledAppUi, 1 a RouteActions with a CurveProfile, 2 a
 * ProfilesViewModel with a CurveProfile, and any other kind a CurveProfile in first with a y0_2 in
 * second.
 */
package app.exclusions;

import app.lambdas.CoroutineBodies;
import androidx.lifecycle.s0_2;

import app.nav.RouteActions;

import app.profiles.ProfilesViewModel;

import com.zenrator.core.curve.CurveProfile;

import app.profiles.ActivateProfileCoroutine;

import i8.a0_2;

import kotlin.Unit;
import l0.y0_2;

public final class AppActionCallback implements z7.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * The int sits between the two objects in the argument list, so a call site that swaps first
     * and second makes a() fail with ClassCastException.
     */
    public AppActionCallback(Object first, int p1, Object second) {
        this.kind = p1;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ExclusionsViewModel viewModel = (ExclusionsViewModel) this.first;
                InstalledAppUi app = (InstalledAppUi) this.second;
                // Hands a CoroutineBodies with code 12, carrying the view model and this app, to
                // a0_2.o together with s0_2.i(viewModel).
                a0_2.o(s0_2.i(viewModel), null, null, new CoroutineBodies(viewModel, app, null, 12), 3);
                break;
            case 1:
                RouteActions onSelected = (RouteActions) this.first;
                CurveProfile profile = (CurveProfile) this.second;
                onSelected.invoke(profile.getId());
                break;
            case 2:
                ProfilesViewModel viewModel2 = (ProfilesViewModel) this.first;
                CurveProfile it = (CurveProfile) this.second;
                long id = it.getId();
                // Only the profile's id is passed on, read once before the
                // ActivateProfileCoroutine with code 1 is built.
                a0_2.o(s0_2.i(viewModel2), null, null, new ActivateProfileCoroutine(viewModel2, id, null, 1), 3);
                break;
            // Any kind other than 0 to 2 lands here, and the roles are swapped: the profile sits
            // in first and the holder in second.
            default:
                y0_2 $selectedProfile$delegate = (y0_2) this.second;
                CurveProfile it2 = (CurveProfile) this.first;
                $selectedProfile$delegate.setValue(it2);
                break;

        }

        return Unit.INSTANCE;
    }
}
