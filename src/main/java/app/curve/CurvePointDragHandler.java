/*
 * Drag callback for one curve point. On each change it calls change.a(), then turns a coordinate
 * read from change.c into a minute index with DisplayUtils.timeToMinuteIndex using minValue and
 * maxValue. It passes the point id and that index to the two-argument function held in
 * profileState.
 */
package app.curve;

import circadian.ui.DisplayUtils;

import kotlin.Unit;
import l0.y0_2;

public final class CurvePointDragHandler implements z7.c_2 {
    public final CurvePointDraft point;
    public final float minValue;
    public final float maxValue;
    /**
     * Read on every call, so whichever function the holder contains at that moment receives the
     * update.
     */
    public final y0_2 profileState;

    public CurvePointDragHandler(CurvePointDraft point, float minValue, float maxValue, y0_2 profileState) {
        this.point = point;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke(Object value) {
        p1.r_2 change = (p1.r_2) value;
        change.a();
        ((z7.e_2) profileState.getValue()).e(point.id, DisplayUtils.timeToMinuteIndex(d1.c_2.d(change.c), minValue, maxValue));
        return Unit.INSTANCE;
    }
}
