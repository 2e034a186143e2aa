/*
 * Turns the four latest upstream values into an ExclusionsUiState: invoke copies them into a fresh
 * instance, and p builds the state from those fields.
 */
package app.exclusions;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class UiStateCombiner extends t7.i_2 implements z7.h {
    public List L$0;
    public Set L$1;
    public boolean Z$0;
    public boolean Z$1;

    public UiStateCombiner(int arity, r7.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object apps, Object excluded, Object loading, Object access, Object continuation) {
        UiStateCombiner combiner = new UiStateCombiner(5, r7.d_2.of((kotlin.coroutines.Continuation) continuation));
        combiner.L$0 = (List) apps;
        combiner.L$1 = (Set) excluded;
        // Loading arrives as the third argument and access as the fourth, but the state takes
        // loading first; unboxing a null Boolean here throws NullPointerException.
        combiner.Z$0 = (Boolean) loading;
        combiner.Z$1 = (Boolean) access;
        return combiner.p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        a.a_2.T(obj);
        return new ExclusionsUiState(this.Z$0, this.L$0, this.L$1, this.Z$1);
    }
}
