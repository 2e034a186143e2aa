package o7;

/** Stands for kotlin.collections.EmptyList (an internal object): d is the empty read-only list, answering every call as emptyList() does. */
@SuppressWarnings("rawtypes")
public final class t_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 d = new t_2();

    private static final java.util.List<Object> REAL = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return d;
    }
}
