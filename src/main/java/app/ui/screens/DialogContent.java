/*
 * Adapts a stored pair of objects to a two-argument composable call. kind picks which screen or
 * dialog function gets first and second, cast to that function's parameter types, plus the
 * composer. The incoming changed value is unboxed and discarded, and each branch passes
 * updateChangedFlags of a fixed constant instead. Any kind outside 0 to 6, negatives included,
 * falls to the profile sheet branch.
 */
package app.ui.screens;


import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import preview.AboutViewModel;
import app.curve.CurveEditorViewModel;
import app.exclusions.ExclusionsViewModel;
import app.exclusions.LifecycleEffectLambdas;
import app.nav.RouteActions;
import app.nav.NavigateAction;
import app.profiles.ProfilesViewModel;
import app.usage.UsageAccessScreens;
import app.util.UiHelpers;

import circadian.ui.DisplayUtils;

public final class DialogContent implements z7.e_2 {
	/**
	 * Selects the branch in e; first and second must hold the types that branch casts to, or e
	 * throws ClassCastException.
	 */
	public final int kind;
	
	public final Object first;
	
	public final Object second;
	
	/**
	 * The leading int is not stored.
	 */
	public DialogContent(int unused, int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}
	
	@Override
	public final Object e(Object composerArg, Object changedArg) {
		switch (kind) {
			case 0:
				CurveViewModel curveViewModel = (CurveViewModel) first;
				RouteActions routeActions = (RouteActions) second;
				l0.p_2 composer = (l0.p_2) composerArg;

				((Integer) changedArg).intValue();
				// The view-model screens in cases 0, 1, 2, 5 and 6 all pass 9.
				UiHelpers.CurveScreen(curveViewModel, routeActions, composer, RecomposeScopeImplKt.updateChangedFlags(9));
				break;
			case 1:
				CurveEditorViewModel editorViewModel = (CurveEditorViewModel) first;
				NavigateAction editorNavigate = (NavigateAction) second;
				l0.p_2 editorComposer = (l0.p_2) composerArg;

				((Integer) changedArg).intValue();
				DisplayUtils.DisplayPreviewCard(editorViewModel, editorNavigate, editorComposer, RecomposeScopeImplKt.updateChangedFlags(9));
				break;
			case 2:
				ExclusionsViewModel exclusionsViewModel = (ExclusionsViewModel) first;
				NavigateAction exclusionsNavigate = (NavigateAction) second;
				l0.p_2 exclusionsComposer = (l0.p_2) composerArg;

				((Integer) changedArg).intValue();
				UsageAccessScreens.ExclusionsScreen(exclusionsViewModel, exclusionsNavigate, exclusionsComposer, RecomposeScopeImplKt.updateChangedFlags(9));
				break;
			case 3:
				UsageAccessPrompt prompt = (UsageAccessPrompt) first;
				z7.a_2 promptDismiss = (z7.a_2) second;
				l0.p_2 promptComposer = (l0.p_2) composerArg;

				((Integer) changedArg).intValue();
				// Only the callback is null-checked; prompt is passed on as given.
				Intrinsics.checkNotNullParameter(promptDismiss, "$onDismiss");
				// Passes 49, where the card passes 55 and the profile sheet passes 7.
				UsageAccessScreens.UsageAccessDialog(prompt, promptDismiss, promptComposer, RecomposeScopeImplKt.updateChangedFlags(49));
				break;
			case 4:
				z7.a_2 onGrantClicked = (z7.a_2) first;
				x0.o_2 cardModifier = (x0.o_2) second;
				l0.p_2 cardComposer = (l0.p_2) composerArg;

				((Integer) changedArg).intValue();
				Intrinsics.checkNotNullParameter(onGrantClicked, "$onGrantClicked");
				UsageAccessScreens.UsageAccessCard(onGrantClicked, cardModifier, cardComposer, RecomposeScopeImplKt.updateChangedFlags(55));
				break;
			case 5:
				AboutViewModel aboutViewModel = (AboutViewModel) first;
				NavigateAction aboutNavigate = (NavigateAction) second;
				l0.p_2 aboutComposer = (l0.p_2) composerArg;

				((Integer) changedArg).intValue();
				PreviewRouteScreen.previewScreen(aboutViewModel, aboutNavigate, aboutComposer, RecomposeScopeImplKt.updateChangedFlags(9));
				break;
			case 6:
				ProfilesViewModel profilesViewModel = (ProfilesViewModel) first;
				RouteActions profilesRoutes = (RouteActions) second;
				l0.p_2 profilesComposer = (l0.p_2) composerArg;

				((Integer) changedArg).intValue();
				UiHelpers.ProfileScreen(profilesViewModel, profilesRoutes, profilesComposer, RecomposeScopeImplKt.updateChangedFlags(9));
				break;
			default:
				z7.a_2 onDismiss = (z7.a_2) first;
				LifecycleEffectLambdas onNameConfirmed = (LifecycleEffectLambdas) second;
				l0.p_2 dialogComposer = (l0.p_2) composerArg;

				((Integer) changedArg).intValue();
				Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
				UiHelpers.ProfileSheet(onDismiss, onNameConfirmed, dialogComposer, RecomposeScopeImplKt.updateChangedFlags(7));
		}

		return Unit.INSTANCE;
	}
}
