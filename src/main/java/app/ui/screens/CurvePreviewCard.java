/*
 * Two singleton three-argument composable bodies chosen by kind, both wrapped in ScreenThemes.
 * Kind 0 is the content of an outlined button with one label. Any other kind is card content that
 * emits a padded node by hand and places a title, a spacer and a hint text inside it. The card's
 * steps are: open with W(), create or reuse the node, set the measure policy, locals, key and
 * modifier, emit the children, then q(true).
 */
package app.ui.screens;

import e2.k0_2;

import app.ui.anim.e5_2;
import app.ui.anim.f0_2;
import app.ui.anim.g5_2;
import app.ui.anim.h0;
import app.ui.anim.h5_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.j1_2;
import l0.o2_2;

import v.r0_2;
import v.t_2;
import v.u_2;

public final class CurvePreviewCard implements z7.f_2 {
	static public final CurvePreviewCard TITLE_CONTENT = new CurvePreviewCard(0);
	static public final CurvePreviewCard SUBTITLE_CONTENT = new CurvePreviewCard(1);
	
	public final int kind;
	
	public CurvePreviewCard(int kind) {
		this.kind = kind;
	}
	
	@Override
	public final Object d(Object receiver, Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				r0_2 buttonScope = (r0_2) receiver;
				l0.p_2 buttonComposer = (l0.p_2) composerArg;
				int buttonChanged = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
				// Mask 81 equal to 16 together with z() means N() runs and no content is emitted.
				if ((buttonChanged & 81) == 16 && buttonComposer.z()) {
					buttonComposer.N();
				} else {
					e5_2.b("Preview curve", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, buttonComposer, 6, 0, 131070);
				}
				
				return Unit.INSTANCE;
			default:
				u_2 cardScope = (u_2) receiver;
				l0.p_2 composer = (l0.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
				if ((changed & 81) == 16 && composer.z()) {
					composer.N();
				} else {
					// Applied to the base modifier through b_2.g; the spacer between the two texts
					// uses 8.
					float padding = 24;
					x0.l_2 baseModifier = x0.l_2.a;
					x0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(baseModifier, padding);
					x0.e_2 alignment = x0.b_2.p;
					t_2 measurePolicy = v.r_2.a(v.j_2.c, alignment, composer, 48);
					int keyHash = composer.P;
					j1_2 locals = composer.m();
					modifier = x0.a_2.c(composer, modifier);
					v1.n_2 nodeFactory = v1.i_2.b;
					composer.W();
					// O decides between creating a node from nodeFactory and calling f0().
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.f0();
					}
					
					l0.d_2.Q(measurePolicy, composer, v1.i_2.e);
					l0.d_2.Q(locals, composer, v1.i_2.d);
					v1.h setKeyHash = v1.i_2.f;
					// The key hash is rewritten only when O is set or the stored I() value differs
					// from keyHash.
					if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
						a8.i_2.q(keyHash, composer, keyHash, setKeyHash);
					}
					
					l0.d_2.Q(modifier, composer, v1.i_2.c);
					o2_2 typographyLocal = h5_2.a;
					k0_2 style = ((g5_2) composer.k(typographyLocal)).h;
					e5_2.b("No Profile Set Up", null, 0L, 0L, j2.k_2.h, 0L, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65502);
					v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, (float) 8));
					style = ((g5_2) composer.k(typographyLocal)).k;
					// The colour comes from the h0.a local's s field and the style from the
					// typography local's k field.
					e5_2.b("Create a comfort curve profile to get started.", null, ((f0_2) composer.k(h0.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
					// Must follow every child emission so the texts sit between W() and this call.
					composer.q(true);
				}
				
				return Unit.INSTANCE;
		}
	}
}
