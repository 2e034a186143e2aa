package l0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for two library objects the code holds under one type: i is the SnapshotMutationPolicy
 * handed to mutableStateOf (structuralEqualityPolicy, the one plain mutableStateOf(v) takes), and
 * l_2.a is Composer.Empty as p_2.I() reports it.
 */
public final class s0_2 implements SnapshotMutationPolicy<Object> {
    public static final s0_2 i = new s0_2(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    s0_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    /** The real policy behind this one (handed to the real state). */
    public SnapshotMutationPolicy<Object> policy() {
        return policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return this == l_2.a ? "Empty" : policy.toString();
    }
}
