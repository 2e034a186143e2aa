/*
 * Stores a label's title, weight, id, modifier and flags, and replays them into
 * UiHelpers.ColoredLabel each time it is invoked as a two-argument composable.
 */
package app.ui.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util.UiHelpers;
import kotlin.Unit;

public final class SettingsRowContent implements z7.e_2 {
	public final String title;
	
	public final float weight;
	
	public final long id;
	
	public final x0.o_2 modifier;
	
	public final int flags;
	
	public SettingsRowContent(String title, float weight, long id, x0.o_2 modifier, int flags) {
		this.title = title;
		this.weight = weight;
		this.id = id;
		this.modifier = modifier;
		this.flags = flags;
	}
	
	@Override
	public final Object e(Object composerArg, Object changedArg) {
		l0.p_2 composer = (l0.p_2) composerArg;
		((Integer) changedArg).intValue();
		// Bit 0 is always set on the stored flags, so stored flags 4 become 5 before the update.
		int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
		UiHelpers.ColoredLabel(title, weight, id, modifier, composer, changed);
		return Unit.INSTANCE;
	}
}
