package androidx.work;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for an R8-merged library Function1; kind 25 is Compose AnimatedContent's
 * { it == targetState } for the target it holds.
 */
public final class n_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return Intrinsics.areEqual(value, target);
    }
}
