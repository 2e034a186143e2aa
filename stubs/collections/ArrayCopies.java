package collections;

/** Stands for kotlin.collections.ArraysKt: copyInto, and copyIntoDefault (copyInto$default with the destination offset and start index defaulted to 0). */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int unused, int endIndex, int mask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, 0, 0, endIndex);
    }
}
