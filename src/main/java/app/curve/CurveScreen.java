/*
 * Draws the curve editor screen: unless the changed check defers to composer.N(), it wraps a kind
 * 0 CurveContent as the actions slot and a ScreenContentLambda as the content slot, then passes
 * both to j0.r_2.b with the warmth label as title and a color derived from the current color
 * scheme. The constructor's state holder goes into both wrapped lambdas, so actions and content
 * receive the same state object.
 */
package app.curve;

import app.nav.NavigateAction;
import app.ui.screens.ScreenContentLambda;

import app.ui.anim.h0;
import app.ui.anim.o0_2;

import kotlin.Unit;
import l0.n2_2;
import l0.y0_2;

public final class CurveScreen implements z7.e_2 {
   public final n2_2 stateHolder;
   public final NavigateAction profile;
   public final y0_2 pointState;
   public final y0_2 selectedState;
   public final CurveEditorViewModel viewModel;

   public CurveScreen(y0_2 stateHolder, NavigateAction profile, y0_2 pointState, y0_2 selectedState, CurveEditorViewModel viewModel) {
      this.stateHolder = stateHolder;
      this.profile = profile;
      this.pointState = pointState;
      this.selectedState = selectedState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      l0.p_2 composer = (l0.p_2)composerArg;
      if((((Number)changedArg).intValue() & 11) != 2 || !composer.z()) {
         t0.a_2 title = CurveComposables.warmthLabel;
         // Kind 0 makes CurveContent cast the state holder to n2_2 and pair it with the navigate
         // action and pointState for its discard handler.
         t0.a_2 actions = t0.b_2.c(-1669565134, new CurveContent(0, this.stateHolder, this.profile, this.pointState), composer);
         t0.a_2 content = t0.b_2.c(424106537, new ScreenContentLambda(this.selectedState, this.viewModel, this.stateHolder), composer);
         j0.f0_2 colorScheme = (j0.f0_2)composer.k(h0.a);
         j0.r_2.b(title, null, actions, content, null, o0_2.n(colorScheme.p, composer), composer, 3462, 82);
      } else {
         composer.N();
      }

      return Unit.INSTANCE;
   }
}
