package ranges;

/** Stands for kotlin.ranges.IntProgression: first, last (as the library normalises it) and step. */
public class IntStep implements Iterable<Integer> {
    /**
     * With no equals or hashCode, equal progressions compare by identity, unlike IntProgression.
     */
    public final int first;
    public final int last;
    public final int step;

    public IntStep(int first, int last, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }

    public kotlin.ranges.IntProgression toProgression() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public boolean isEmpty() {
        return toProgression().isEmpty();
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return toProgression().iterator();
    }
}
