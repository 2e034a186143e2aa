/*
 * Supplies three composable bodies behind one two-argument callable, picked by the kind given to
 * the constructor: 0 shows an o0_2.d button with the dimming label and a DiscardClickHandler, 1
 * shows a button whose ConfirmActionCallback carries an editor view model and a point draft, and
 * any other kind does the same with a profiles view model and a CurveProfile. The fields first and
 * second are untyped and each branch casts them, so a kind paired with the wrong payload fails
 * with ClassCastException when e runs. Every branch returns Unit.
 */
package app.curve;

import com.zenrator.core.curve.CurveProfile;

import app.nav.NavigateAction;
import app.profiles.ProfileComposables;
import app.profiles.ProfilesViewModel;

import app.ui.anim.o0_2;

import kotlin.Unit;
import l0.n2_2;
import l0.y0_2;

public final class CurveContent implements z7.e_2 {
   public final Object first;
   public final Object second;
   public final int kind;
   public final y0_2 state;


   public CurveContent(int kind, Object first, Object second, y0_2 state) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.state = state;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      Object callback;
      l0.p_2 composer;
      int changed;
      switch(this.kind) {
      case 0:
         composer = (l0.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         NavigateAction navigateAction = (NavigateAction)this.second;
         n2_2 stateValue = (n2_2)this.first;
         // The body runs unless the masked flags equal 2 and composer.z() returns true, in which
         // case composer.N() is called instead; for example changed 6 gives 6 & 11 = 2 and defers
         // to z(), while changed 3 gives 3 and always draws.
         if((changed & 11) != 2 || !composer.z()) {
            composer.S(-644014718);
            // The single | calls composer.f on both inputs every time, where || would skip the
            // second call once the first returned true.
            boolean inputsChanged = composer.f(stateValue) | composer.f(navigateAction);
            callback = composer.I();
            // A new handler is built and stored through composer.c0 only when an input changed or
            // the stored value is the l0.l_2.a marker; otherwise the instance from composer.I() is
            // reused.
            if(inputsChanged || callback == l0.l_2.a) {
               callback = new DiscardClickHandler(navigateAction, stateValue, this.state, 1);
               composer.c0(callback);
            }

            z7.a_2 onClick = (z7.a_2)callback;
            composer.q(false);
            o0_2.d(onClick, null, false, null, null, CurveComposables.dimmingLabel, composer, 196608);
         } else {
            composer.N();
         }

         return Unit.INSTANCE;
      case 1:
         composer = (l0.p_2)composerArg;
         if((((Number)changedArg).intValue() & 11) != 2 || !composer.z()) {
            CurveEditorViewModel viewModel = (CurveEditorViewModel)this.first;
            CurvePointDraft point = (CurvePointDraft)this.second;
            // Unlike case 0, the handler is created anew on every pass here instead of being read
            // back from the composer.
            callback = new ConfirmActionCallback(viewModel, point, this.state, 0);
            o0_2.i((z7.a_2) callback, null, false, null, null, null, null, CurveComposables.deleteButton, composer, 805306368, 510);
         } else {
            composer.N();
         }

         return Unit.INSTANCE;
      default:
         composer = (l0.p_2)composerArg;
         if((((Number)changedArg).intValue() & 11) != 2 || !composer.z()) {
            ProfilesViewModel profilesViewModel = (ProfilesViewModel)this.first;
            CurveProfile profile = (CurveProfile)this.second;
            // Same shape as case 1, but ConfirmActionCallback gets mode 1 with the profile, and
            // the label is the profile screen's delete text.
            callback = new ConfirmActionCallback(profilesViewModel, profile, this.state, 1);
            o0_2.i((z7.a_2) callback, null, false, null, null, null, null, ProfileComposables.deleteButtonText, composer, 805306368, 510);
         } else {
            composer.N();
         }

         return Unit.INSTANCE;
      }
   }
}
