/*
 * One-argument callback that dispatches on kind: 0 hands a ViewModelCoroutineBodies job for a
 * curve view model to a0_2.o, 1 writes minutes into a c1_2 state, 2 calls an AppActionCallback,
 * and any other kind converts a float and forwards it.
 */
package app.ui.screens;

import androidx.lifecycle.s0_2;

import app.exclusions.AppActionCallback;

import i8.a0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.c1_2;

public final class ScreenCallbacks implements z7.c_2 {
	public final int kind;
	
	public final Object payload;
	
	public ScreenCallbacks(int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
	}
	
	@Override
	public final Object invoke(Object value) {
		switch (kind) {
			case 0:
				CurveViewModel curveViewModel = (CurveViewModel) payload;
				((Boolean) value).booleanValue();
				a0_2.o(s0_2.i(curveViewModel), null, null, new app.lambdas.ViewModelCoroutineBodies(2, curveViewModel, null), 3);
				break;
			case 1:
				c1_2 timeState = (c1_2) payload;
				// A null value throws on unboxing before the state is touched.
				int minutes = (Integer) value;
				Intrinsics.checkNotNullParameter(timeState, "$time$delegate");
				timeState.g(minutes);
				break;
			case 2:
				AppActionCallback callback = (AppActionCallback) payload;
				((Boolean) value).booleanValue();
				callback.a();
				break;
			default:
				z7.c_2 onTimeChange = (z7.c_2) payload;
				float position = (Float) value;
				Intrinsics.checkNotNullParameter(onTimeChange, "$onTimeChange");
				// The float goes through c8.a_2.L before reaching onTimeChange.
				onTimeChange.invoke(c8.a_2.L(position));
		}
		return Unit.INSTANCE;
	}
}
