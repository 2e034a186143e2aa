package o7;

/** Stands for kotlin.collections.CollectionsKt: o0 is collectionSizeOrDefault (the size of a collection, else the default). */
public final class n_2 {
    private n_2() {
    }

    public static int o0(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
