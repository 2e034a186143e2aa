package f0;

import kotlin.Unit;

/** Stands for the selection handle's semantics lambda; it sets no property. */
public final class f_2 implements z7.c_2 {
    public final n_2 offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public f_2(n_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
