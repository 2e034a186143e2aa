package ranges;

/** Stands for kotlin.ranges.ClosedFloatRange (another name for FloatRange). */
public class FloatSpan extends FloatRange {
    public FloatSpan(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
