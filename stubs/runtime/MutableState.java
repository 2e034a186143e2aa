package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stands for androidx.compose.runtime.MutableState as mutableStateOf makes it: a real snapshot
 * state (SnapshotMutableStateImpl), and the most derived of the state names, so every state name
 * of the code holds it.
 */
public class MutableState extends SnapshotMutableStateImpl<Object> implements l0.y0_2 {
    public MutableState(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy instanceof l0.s0_2 ? ((l0.s0_2) policy).policy() : policy);
    }
}
