package app.lambdas;

import java.util.List;

/** The app's merged item-key lambdas: kind 8 = key of the item at an index, keyProvider(items[index]). */
public final class ItemKeyLambda extends a8.l_2 implements z7.c_2 {
    public final Object keyProvider;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Object keyProvider, int kind, List items) {
        super(1);
        this.keyProvider = keyProvider;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) keyProvider).invoke(items.get(((Number) index).intValue()));
    }
}
