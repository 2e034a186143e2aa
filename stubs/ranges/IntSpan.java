package ranges;

/** Stands for kotlin.ranges.IntRange: first..last with step 1; EMPTY is 1..0. */
public class IntSpan extends IntStep {
    public static final IntSpan EMPTY = new IntSpan(1, 0);

    public IntSpan(int first, int last) {
        super(first, last, 1);
    }

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
