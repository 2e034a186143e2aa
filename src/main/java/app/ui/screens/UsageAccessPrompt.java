/*
 * Zero-argument callback whose kind decides how context and state are read. Kind 0 opens a profile
 * route, 1 clears a flag and then dismisses, 2 hides the disclosure and opens the system usage
 * access settings, and any other kind confirms a name. DialogContent passes one of these to
 * UsageAccessDialog.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;

import app.exclusions.LifecycleEffectLambdas;
import app.nav.RouteActions;
import app.nav.NavigateAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.n2_2;
import l0.y0_2;

public final class UsageAccessPrompt implements z7.a_2 {
	public final int kind;
	
	public final Object context;
	
	public final n2_2 state;
	
	public UsageAccessPrompt(Object context, n2_2 state, int kind) {
		this.kind = kind;
		this.context = context;
		this.state = state;
	}
	
	@Override
	public final Object a() {
		switch (this.kind) {
			case 0:
				RouteActions navRoutes = (RouteActions) this.context;
				n2_2 profileState = this.state;
				Intrinsics.checkNotNullParameter(profileState, "$state$delegate");
				Long profileId = ((ProfileState) profileState.getValue()).profileId;
				// Nothing happens when the state holds no profile id.
				if (profileId != null) {
					navRoutes.invoke(profileId);
				}
				break;
			case 1:
				NavigateAction onDismiss = (NavigateAction) this.context;
				((y0_2) this.state).setValue(Boolean.FALSE);
				onDismiss.a();
				break;
			case 2:
				Context appContext = (Context) this.context;
				y0_2 disclosureState = (y0_2) this.state;
				Intrinsics.checkNotNullParameter(appContext, "$context");
				Intrinsics.checkNotNullParameter(disclosureState, "$showUsageAccessDisclosure$delegate");
				// The disclosure is hidden before the settings screen is launched.
				disclosureState.setValue(Boolean.FALSE);
				appContext.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
				break;
			default:
				LifecycleEffectLambdas onNameConfirmed = (LifecycleEffectLambdas) this.context;
				y0_2 nameState = (y0_2) this.state;
				Intrinsics.checkNotNullParameter(nameState, "$name$delegate");
				// Passes the state's current value; the cast throws if it holds anything other
				// than a String or null.
				onNameConfirmed.invoke((String) nameState.getValue());
		}
		return Unit.INSTANCE;
	}
}
