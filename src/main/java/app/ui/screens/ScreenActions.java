/*
 * Two-argument callback that acts by kind: kinds 0, 2 and 3 render a composable for the stored
 * payload, and kind 1 sets a curve point's time in a view model's state. The convenience
 * constructors fix kind 3 for a ThemeMode and kind 1 for a CurveEditorViewModel. The general
 * constructor ignores its first int.
 */
package app.ui.screens;


import androidx.compose.runtime.RecomposeScopeImplKt;
import app.curve.CurveEditorUiState;
import app.curve.CurveEditorViewModel;
import app.curve.CurvePointDraft;
import app.curve.PointTimeComparator;
import app.di.ComposableLambdas;
import app.settings.SettingsComposables;
import app.settings.ThemeMode;
import app.settings2.SettingsRowsKt;
import app.util.UiHelpers;

import com.zenrator.core.curve.DisplayMode;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l8.p0_2;

public final class ScreenActions implements z7.e_2 {
	public final int kind;
	
	public final Object payload;
	
	public ScreenActions(int unused, int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
	}
	
	@Override
	public final Object e(Object first, Object second) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		Object payload = this.payload;
		switch (kind) {
			case 0:
				DisplayMode mode = (DisplayMode) payload;
				l0.p_2 modeComposer = (l0.p_2) first;
				((Integer) second).intValue();
				Intrinsics.checkNotNullParameter(mode, "$mode");
				UiHelpers.DisplayModeLabel(mode, modeComposer, RecomposeScopeImplKt.updateChangedFlags(1));
				break;
			case 1:
				CurveEditorViewModel viewModel = (CurveEditorViewModel) payload;
				long pointId = (Long) first;
				// Clamped to 0..1439 inclusive, so 1500 becomes 1439 and -5 becomes 0.
				int time = UiHelpers.clampInt((Integer) second, 0, 1439);
				p0_2 uiState = viewModel.mutableUiState;

				// Retry until the updated state is published without a concurrent change.
				while (true) {
					// This value is also the expected value for i, so a change between read and
					// write makes i fail and the loop rebuild from the newer state.
					Object current = uiState.getValue();
					CurveEditorUiState state = (CurveEditorUiState) current;
					Iterable points = state.points;
					// Presized with o0(points, 10).
					ArrayList updated = new ArrayList(o7.n_2.o0(points, 10));
					for (CurvePointDraft point : (Iterable<CurvePointDraft>) points) {
						// Every point carrying pointId is replaced, so duplicate ids all get the
						// new time; other points are kept as the same objects.
						if (point.id == pointId) {
							point = CurvePointDraft.copy(point, time, 0.0f, 0.0f, 13);
						}

						updated.add(point);
					}

					// The list is sorted with PointTimeComparator(3) and stored with the true
					// flag; when no id matches, the state is still replaced by the sorted list.
					if (uiState.i(current, CurveEditorUiState.copy(state, null, o7.l_2.G0(updated, new PointTimeComparator(3)), null, true, false, 87))) {
						break;
					}
				}
				break;
			case 2:
				String text = (String) payload;
				l0.p_2 textComposer = (l0.p_2) first;
				((Integer) second).intValue();
				SettingsRowsKt.SectionHeader(text, textComposer, RecomposeScopeImplKt.updateChangedFlags(7));
				break;
			default:
				ThemeMode themeMode = (ThemeMode) payload;
				t0.a_2 lambda = ComposableLambdas.PRIMARY_LAMBDA;
				l0.p_2 themeComposer = (l0.p_2) first;
				((Integer) second).intValue();
				Intrinsics.checkNotNullParameter(themeMode, "$themeMode");
				// Passes 49, while the mode label passes 1 and the section header passes 7.
				SettingsComposables.ThemeModeOption(themeMode, themeComposer, RecomposeScopeImplKt.updateChangedFlags(49));
		}

		return unit;
	}

	public ScreenActions(ThemeMode payload, int unused) {
		this.kind = 3;
		t0.a_2 lambda = ComposableLambdas.PRIMARY_LAMBDA;
		this.payload = payload;
	}

	public ScreenActions(CurveEditorViewModel payload) {
		this.kind = 1;
		this.payload = payload;
	}
}
