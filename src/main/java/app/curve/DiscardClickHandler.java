/*
 * Handles a request to leave the editor. When the current CurveEditorUiState reports no unsaved
 * changes it calls onClose at once; otherwise it sets the discard-dialog flag to true and does not
 * navigate. Both kinds run identical code.
 */
package app.curve;

import kotlin.jvm.internal.Intrinsics;
import app.nav.NavigateAction;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DiscardClickHandler implements z7.a_2 {
    public final int kind;
    public final NavigateAction onClose;
    public final State stateHolder;
    public final MutableState showDiscardHolder;

    public DiscardClickHandler(NavigateAction navigateAction, State state, MutableState mutableState, int i) {
        this.kind = i;
        this.onClose = navigateAction;
        this.stateHolder = state;
        this.showDiscardHolder = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.stateHolder, "$state$delegate");
                Intrinsics.checkNotNullParameter(this.showDiscardHolder, "$showDiscardDialog$delegate");
                // The state value must be a CurveEditorUiState or this cast throws
                // ClassCastException; it is read at click time, so the latest editor state
                // decides.
                if (!((CurveEditorUiState)this.stateHolder.getValue()).hasUnsavedChanges) {
                    this.onClose.invoke();
                }
                else {
                    // onClose is not called on this path; navigation is left to a later action.
                    this.showDiscardHolder.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.stateHolder, "$state$delegate");
                Intrinsics.checkNotNullParameter(this.showDiscardHolder, "$showDiscardDialog$delegate");
                if (!((CurveEditorUiState)this.stateHolder.getValue()).hasUnsavedChanges) {
                    this.onClose.invoke();
                }
                else {
                    this.showDiscardHolder.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
