/*
 * Supplies three composable bodies behind one two-argument callable, chosen by kind: 0 passes the
 * payload as an x3_2 to o0_2.h, 1 shows a grant button whose click handler is the
 * UsageAccessPrompt payload, and any other kind renders the main screen from a MainActivity
 * payload. The payload is cast per branch, so kind and payload must match. The main-screen branch
 * collects the settings flow, derives the enabled flag, passes it with an EnabledFlagWriter to
 * l0.d_2.f, then renders.
 */
package app.curve;

import com.zenrator.app.MainActivity;

import app.exclusions.ComposableSingletons;
import app.main.MainScreen;
import app.settings.AppSettings;
import app.settings.EnabledFlagWriter;
import app.settings.FlowWrapper;
import app.settings.SettingsState;
import app.ui.screens.UsageAccessPrompt;

import app.ui.anim.o0_2;
import app.ui.anim.x3_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.n2_2;

public final class SettingsContent implements z7.e_2 {
   public final Object payload;
   public final int kind;


   public SettingsContent(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      l0.p_2 composer;
      switch(this.kind) {
      case 0:
         composer = (l0.p_2)composerArg;
         // Same gate as the other branches: changed 6 gives 6 & 11 = 2, so a true z() leads to
         // composer.N().
         if((((Number)changedArg).intValue() & 11) != 2 || !composer.z()) {
            o0_2.h((x3_2)this.payload, null, null, composer, 6);
         } else {
            composer.N();
         }

         return Unit.INSTANCE;
      case 1:
         composer = (l0.p_2)composerArg;
         if((((Number)changedArg).intValue() & 11) != 2 || !composer.z()) {
            UsageAccessPrompt prompt = (UsageAccessPrompt)this.payload;
            o0_2.i(prompt, null, false, null, null, null, null, ComposableSingletons.GRANT_BUTTON_LAMBDA, composer, 805306368, 510);
         } else {
            composer.N();
         }

         return Unit.INSTANCE;
      default:
         composer = (l0.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         MainActivity activity = (MainActivity)this.payload;
         if((changed & 11) != 2 || !composer.z()) {
            AppSettings appSettings = activity.appSettings;
            // Rendering cannot go on without settings; if Intrinsics.throwUninitializedPropertyAccessException returns, throw null still
            // raises a NullPointerException.
            if(appSettings == null) {
               Intrinsics.throwUninitializedPropertyAccessException("appSettings");
               throw null;
            }

            FlowWrapper settingsFlow = appSettings.settingsFlow;
            SettingsState initial = SettingsState.DEFAULT;
            composer.T(-1485997211);
            // Collection uses the lifecycle of the owner read through composer.k(m4.b_2.a_3) with
            // the STARTED constant, and SettingsState.DEFAULT as the initial argument.
            androidx.compose.runtime.State collectedSettings = h5.u_2.t(settingsFlow, initial, ((androidx.lifecycle.LifecycleOwner)composer.k(m4.b_2.a_3)).getLifecycle(), androidx.lifecycle.o_2.STARTED, r7.j_2.d, composer, 56);
            composer.q(false);
            boolean enabled = MainScreen.isEnabled((SettingsState)collectedSettings.getValue(), composer);
            // The writer receives the activity and the enabled value computed just above, with
            // null as its third argument.
            l0.d_2.f(enabled, composer, new EnabledFlagWriter(activity, enabled, null));
            MainScreen.render((SettingsState)collectedSettings.getValue(), composer, 48);
         } else {
            composer.N();
         }

         return Unit.INSTANCE;
      }
   }
}
