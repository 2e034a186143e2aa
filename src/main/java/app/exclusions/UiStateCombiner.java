package app.exclusions;

import java.util.List;
import java.util.Set;

public final class UiStateCombiner extends t7.i_2 implements z7.h {
    public List L$0;
    public Set L$1;
    public boolean Z$0;
    public boolean Z$1;

    public UiStateCombiner(int arity, r7.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object p(Object obj) {
        a.a_2.T(obj);
        // Z$0 becomes isLoading and Z$1 becomes usageAccessGranted. Swapping them would show the
        // usage card while loading.
        return new ExclusionsUiState(this.Z$0, this.L$0, this.L$1, this.Z$1);
    }
}
