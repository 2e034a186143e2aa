/*
 * Three callbacks share this class, chosen by kind. Kind 0 and the default are DisposableEffect
 * bodies for an ExclusionsViewModel and an OnboardingViewModel; each registers an observer when
 * the effect starts and returns the object that holds what is needed to remove it. Kind 1 handles
 * a submitted profile name for a ProfilesViewModel.
 */
package app.exclusions;

import app.lambdas.CoroutineBodies;
import androidx.lifecycle.s0_2;

import app.settings2.OnboardingViewModel;
import app.profiles.ProfilesViewModel;

import app.lambdas.RemoveObserverOnDispose;

import i8.a0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.f0_2;
import l0.y0_2;

public final class LifecycleEffectLambdas implements z7.c_2 {
    public final int kind;
    public final Object owner;
    public final Object state;

    /**
     * owner and state hold different types per kind; kind 1 keeps a ProfilesViewModel in owner and
     * a y0_2 in state.
     */
    public LifecycleEffectLambdas(Object owner, int kind, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.owner;
                ExclusionsViewModel state = (ExclusionsViewModel) this.state;
                f0_2 $this$DisposableEffect = (f0_2) p0;
                // Both checks throw before the observer is added, so a null owner or scope leaves
                // the lifecycle untouched.
                Intrinsics.checkNotNullParameter(owner, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                StateObserver observer = new StateObserver(0, state);
                // The observer is added to owner.getLifecycle(). The returned RemoveObserverOnDispose
                // carries that same owner and observer instance. The default branch follows the same
                // pattern with StateObserver code 1 and RemoveObserverOnDispose code 2.
                owner.getLifecycle().addObserver(observer);
                return new RemoveObserverOnDispose(owner, 1, observer);
            }
            case 1: {
                ProfilesViewModel locationModel = (ProfilesViewModel) this.owner;
                y0_2 name$delegate = (y0_2) this.state;
                String newName = (String) p0;
                Intrinsics.checkNotNullParameter(newName, "name");
                // The holder is set to false before the name is checked, so an empty or blank name
                // still clears it.
                name$delegate.setValue(Boolean.FALSE);
                String trimmed = g8.j_2.h0(newName).toString();
                // Only a non-empty result of g8.j_2.h0 reaches the view model, as a
                // CoroutineBodies with code 22 passed to a0_2.o with s0_2.i(locationModel).
                if (trimmed.length() != 0) {
                    a0_2.o(s0_2.i(locationModel), null, null, new CoroutineBodies(locationModel, trimmed, null, 22), 3);
                }

                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 is treated as the onboarding effect.
            default: {
                androidx.lifecycle.LifecycleOwner owner2 = (androidx.lifecycle.LifecycleOwner) this.owner;
                OnboardingViewModel state2 = (OnboardingViewModel) this.state;
                f0_2 $this$DisposableEffect2 = (f0_2) p0;
                Intrinsics.checkNotNullParameter(owner2, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter($this$DisposableEffect2, "$this$DisposableEffect");
                StateObserver stateObserver = new StateObserver(1, state2);
                owner2.getLifecycle().addObserver(stateObserver);
                return new RemoveObserverOnDispose(owner2, 2, stateObserver);
            }

        }
    }
}
