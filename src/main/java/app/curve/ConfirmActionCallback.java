/*
 * Confirm handler for a pending delete that takes no arguments. Variant 0 deletes a point from the
 * curve editor, and any other variant starts a profile delete. Both paths then set the
 * pendingState holder to null and return Unit.
 */
package app.curve;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import app.profiles.ProfilesViewModel;

import com.zenrator.core.curve.CurveProfile;

import app.profiles.DeleteProfileCoroutine;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmActionCallback implements z7.a_2 {
    /**
     * 0 selects the point path; every other value selects the profile path.
     */
    public final int variant;
    public final y0_2 viewModel;
    /**
     * A CurvePointDraft for variant 0, a CurveProfile otherwise; the cast in a() throws
     * ClassCastException if it does not match the variant.
     */
    public final Object target;
    public final l0.y0_2 pendingState;

    public ConfirmActionCallback(y0_2 viewModel, Object target, l0.y0_2 pendingState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.target = target;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                CurveEditorViewModel viewModel = (CurveEditorViewModel) this.viewModel;
                CurvePointDraft point = (CurvePointDraft) target;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(point, "$point");
                l0.y0_2 pointToDelete = pendingState;
                Intrinsics.checkNotNullParameter(pointToDelete, "$pointToDelete$delegate");
                // Only the id is handed to the view model; the draft object itself is not passed
                // on.
                viewModel.deletePoint(point.id);
                pointToDelete.setValue(null);
                break;
            }
            default: {
                ProfilesViewModel viewModel = (ProfilesViewModel) this.viewModel;
                CurveProfile profile = (CurveProfile) target;
                // The delete is handed to i8.a0_2.o as a DeleteProfileCoroutine with the scope
                // from s0_2.i(viewModel), and pendingState is cleared as soon as that call
                // returns.
                i8.a0_2.o(s0_2.i(viewModel), null, null, new DeleteProfileCoroutine(profile, viewModel, null), 3);
                pendingState.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
