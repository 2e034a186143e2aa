package app.curve;

import java.util.Comparator;

public final class PointTimeComparator implements Comparator {
    public final int variant;

    public PointTimeComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        // All variants compare the time field the same way. The variant number changes no ordering
        // and only tells instances apart.
        switch (variant) {
            case 0:
                return a.a_2.C(((CurvePointDraft) first).time, ((CurvePointDraft) second).time);
            case 1:
                return a.a_2.C(((CurvePointDraft) first).time, ((CurvePointDraft) second).time);
            case 2:
                return a.a_2.C(((CurvePointDraft) first).time, ((CurvePointDraft) second).time);
            case 3:
                return a.a_2.C(((CurvePointDraft) first).time, ((CurvePointDraft) second).time);
            default:
                return a.a_2.C(((CurvePointDraft) first).time, ((CurvePointDraft) second).time);
        }
    }
}
