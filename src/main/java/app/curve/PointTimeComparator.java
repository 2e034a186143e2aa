/*
 * Comparator that orders CurvePointDraft values by timeMinutes, ascending, through Kotlin's
 * compareValues. Every variant, 0 through 3 and any other value, runs the same comparison.
 */
package app.curve;

import java.util.Comparator;

public final class PointTimeComparator implements Comparator {
    public final int variant;

    public PointTimeComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        // For example, times 420 and 600 give a negative result, so 420 sorts first, and equal
        // times give 0. Both arguments must be CurvePointDraft, or the cast throws
        // ClassCastException.
        switch (variant) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(((CurvePointDraft) first).timeMinutes, ((CurvePointDraft) second).timeMinutes);
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(((CurvePointDraft) first).timeMinutes, ((CurvePointDraft) second).timeMinutes);
            case 2:
                return kotlin.comparisons.ComparisonsKt.compareValues(((CurvePointDraft) first).timeMinutes, ((CurvePointDraft) second).timeMinutes);
            case 3:
                return kotlin.comparisons.ComparisonsKt.compareValues(((CurvePointDraft) first).timeMinutes, ((CurvePointDraft) second).timeMinutes);
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((CurvePointDraft) first).timeMinutes, ((CurvePointDraft) second).timeMinutes);
        }
    }
}
