package ext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;
import runtime.MutableState;

/**
 * Stands for the merged statics of androidx.compose.runtime SnapshotStateKt (collectAsState of a
 * StateFlow, its value kept in a remembered state) and androidx.compose.ui.unit TextUnitKt
 * (isUnspecified of a packed TextUnit).
 */
public final class ComposeExt {
    private ComposeExt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableState collectAsState(Object flow, Composer composer) {
        StateFlow stateFlow = (StateFlow) flow;
        composer.startReplaceGroup(1838390121);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new MutableState(stateFlow.getValue(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        ComposeExtEffects.collectInto(stateFlow, (androidx.compose.runtime.MutableState) state, composer, 0);
        return (MutableState) state;
    }

    /** A TextUnit is unspecified when its unit type (bits 32 to 39) is 0. */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }
}
