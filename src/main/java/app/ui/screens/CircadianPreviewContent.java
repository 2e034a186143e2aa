/*
 * Two singleton two-argument composable bodies chosen by kind: kind 0 emits a fixed title text,
 * and any other kind emits j0.r_2.b content built from ScreenThemes.curveStyleA, which itself
 * wraps TITLE_CONTENT, coloured from the h0.a local.
 */
package app.ui.screens;

import app.ui.anim.e5_2;
import app.ui.anim.f0_2;
import app.ui.anim.h0;
import app.ui.anim.o0_2;
import kotlin.Unit;

public final class CircadianPreviewContent implements z7.e_2 {
	static public final CircadianPreviewContent TITLE_CONTENT = new CircadianPreviewContent(0);
	static public final CircadianPreviewContent SUBTITLE_CONTENT = new CircadianPreviewContent(1);
	
	public final int kind;
	
	public CircadianPreviewContent(int kind) {
		this.kind = kind;
	}
	
	@Override
	public final Object e(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				l0.p_2 titleComposer = (l0.p_2) composerArg;
				// When the changed flags masked with 11 equal 2 and z() is true, N() is called and
				// nothing is emitted.
				if ((((Number) changedArg).intValue() & 11) == 2 && titleComposer.z()) {
					titleComposer.N();
				} else {
					e5_2.b("Circadian Display", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, titleComposer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			default:
				l0.p_2 subtitleComposer = (l0.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 11) == 2 && subtitleComposer.z()) {
					subtitleComposer.N();
				} else {
					j0.r_2.b(ScreenThemes.curveStyleA, null, null, null, null, o0_2.n(((f0_2) subtitleComposer.k(h0.a)).p, subtitleComposer), subtitleComposer, 6, 94);
				}
				return Unit.INSTANCE;
		}
	}
}
