/*
 * Holds the four colour values, as longs, that CurveGraphDrawer reads: grid for the grid lines,
 * dimming and warmth for the two curve strokes, and warmth plus pointCentre for the point markers.
 * equals and toString route every field through Color helpers rather than raw long handling.
 */
package app.curve;

import e1.Color;

public final class CurveGraphColors {
    public final long warmth;
    public final long dimming;
    public final long grid;
    public final long pointCentre;

    public CurveGraphColors(long j, long j2, long j3, long j4) {
        this.warmth = j;
        this.dimming = j2;
        this.grid = j3;
        this.pointCentre = j4;
    }

    /**
     * Compares warmth, dimming, grid and pointCentre in that order with Color.c and returns false
     * at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveGraphColors)) {
            return false;
        }
        CurveGraphColors curveGraphColors = (CurveGraphColors)obj;
        if (!Color.c(this.warmth, curveGraphColors.warmth)) {
            return false;
        }
        if (!Color.c(this.dimming, curveGraphColors.dimming)) {
            return false;
        }
        if (!Color.c(this.grid, curveGraphColors.grid)) {
            return false;
        }
        return Color.c(this.pointCentre, curveGraphColors.pointCentre);
    }

    public final int hashCode() {
        int i = Color.i;
        // Starts from Long.hashCode(warmth) * 31 and passes it, first with dimming and then with
        // grid, to a8.i_2.f along with 31; Long.hashCode(pointCentre) is added last.
        return Long.hashCode(this.pointCentre) + a8.i_2.f(a8.i_2.f(Long.hashCode(this.warmth) * 31, 31, this.dimming), 31, this.grid);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CurveGraphColors(warmth=");
        sb.append(Color.i(this.warmth));
        sb.append(", dimming=");
        sb.append(Color.i(this.dimming));
        sb.append(", grid=");
        sb.append(Color.i(this.grid));
        sb.append(", pointCentre=");
        sb.append(Color.i(this.pointCentre));
        sb.append(")");
        return sb.toString();
    }
}
