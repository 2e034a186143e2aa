package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for androidx.compose.runtime.SnapshotMutationPolicy: STRUCTURAL is structuralEqualityPolicy(). */
public final class RuntimeMarker implements SnapshotMutationPolicy<Object> {
    /**
     * STRUCTURAL forwards to structuralEqualityPolicy() but is not that object, so identity checks
     * differ.
     */
    public static final RuntimeMarker STRUCTURAL = new RuntimeMarker(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    private RuntimeMarker(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
