/*
 * Acts as a no-argument callback that writes one fixed value into the MutableState given at
 * construction, with kind deciding the value. Kinds 0, 2, 4, 6 and 8 write false. Kinds 3, 7 and
 * 10 write true. Kinds 1, 5 and 9, and every other value, write null. a() and invoke() do the same
 * work and both return Unit.
 */
package app.curve;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogStateSetter implements z7.a_2 {
    public final int kind;
    public final MutableState stateHolder$delegate;

    public DialogStateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.stateHolder$delegate = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit INSTANCE = Unit.INSTANCE;
        MutableState state = this.stateHolder$delegate;
        // Except for kind 4, each case first throws NullPointerException if the state is null. The
        // name in that message is the only difference between kinds that write the same value,
        // such as 1 and 5.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$showDiscardDialog$delegate");
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$pointToDelete$delegate");
                state.setValue(null);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(state, "$showPreview$delegate");
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(state, "$showPreview$delegate");
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(state, "$pointToDelete$delegate");
                state.setValue(null);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(state, "$showUsageAccessDisclosure$delegate");
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(state, "$showUsageAccessDisclosure$delegate");
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(state, "$showCreateDialog$delegate");
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(state, "$pendingDelete$delegate");
                state.setValue(null);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(state, "$showCreateDialog$delegate");
                state.setValue(Boolean.TRUE);
                break;
            // Covers kind 11 and any unlisted value, writing null just as kind 9 does.
            default:
                Intrinsics.checkNotNullParameter(state, "$pendingDelete$delegate");
                state.setValue(null);
                break;
        }
        return INSTANCE;
    }
}
