package collections;

/** Stands for kotlin.collections.CollectionsKt: listOf. */
public final class Lists {
    private Lists() {
    }

    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
