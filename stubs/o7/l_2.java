package o7;

/** Stands for kotlin.collections.CollectionsKt: G0 and sortedWith are sortedWith, D0 is plus, t0 is contains. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    public static java.util.List G0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List D0(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static boolean t0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
