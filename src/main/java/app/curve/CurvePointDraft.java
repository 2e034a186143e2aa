/*
 * Holds one curve point as an immutable value: an id, a time in minutes, and warmth and dimming
 * levels, with value-based equals, hashCode and toString. The constructor takes warmth, dimming,
 * time, id, which is not the field order, so arguments must follow it.
 */
package app.curve;

public final class CurvePointDraft {
    public final long id;
    public final int timeMinutes;
    public final float warmth;
    public final float dimming;

    public CurvePointDraft(float f, float f2, int i, long j) {
        this.id = j;
        this.timeMinutes = i;
        this.warmth = f;
        this.dimming = f2;
    }

    // Bits 4 and 8 of mask keep the current warmth and dimming instead of the given ones.
    public static CurvePointDraft copy(CurvePointDraft curvePointDraft, int i, float f, float f2, int mask) {
        long id = curvePointDraft.id;
        float warmth = (mask & 4) != 0 ? curvePointDraft.warmth : f;
        float dimming = (mask & 8) != 0 ? curvePointDraft.dimming : f2;
        return new CurvePointDraft(warmth, dimming, i, id);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurvePointDraft)) {
            return false;
        }
        CurvePointDraft curvePointDraft = (CurvePointDraft)obj;
        if (this.id != curvePointDraft.id) {
            return false;
        }
        if (this.timeMinutes != curvePointDraft.timeMinutes) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.warmth, curvePointDraft.warmth) != 0) {
            return false;
        }
        return Float.compare(this.dimming, curvePointDraft.dimming) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dimming) + a8.i_2.c(this.warmth, q.g_2.a(this.timeMinutes, Long.hashCode(this.id) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CurvePointDraft(id=");
        sb.append(this.id);
        sb.append(", timeMinutes=");
        sb.append(this.timeMinutes);
        sb.append(", warmth=");
        sb.append(this.warmth);
        sb.append(", dimming=");
        sb.append(this.dimming);
        sb.append(")");
        return sb.toString();
    }
}
