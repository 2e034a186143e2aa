package app.curve;

import circadian.ui.DisplayUtils;

import java.util.List;

import l0.y0_2;

/**
 * The chart's pointer input block (suspend PointerInputScope.() -> Unit, given its continuation):
 * a tap on a point selects it, a tap elsewhere adds a point at that minute, and a drag that starts
 * on a point selects it and moves it along the time axis. The states hold the current points and
 * callbacks: select (Long id), move (id, minute), add (minute).
 */
public final class CurveDragHandler implements z7.e_2 {
    public final float pointRadius;
    public final y0_2 pointsState;
    public final float hitRadius;
    public final y0_2 selectState;
    public final y0_2 moveState;
    public final y0_2 addState;

    public CurveDragHandler(float pointRadius, y0_2 pointsState, float hitRadius, y0_2 selectState, y0_2 moveState, y0_2 addState,
            kotlin.coroutines.Continuation continuation) {
        this.pointRadius = pointRadius;
        this.pointsState = pointsState;
        this.hitRadius = hitRadius;
        this.selectState = selectState;
        this.moveState = moveState;
        this.addState = addState;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return CurveGestures.detect(this, (androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    /** The point drawn nearest to (x, y) within the hit radius, or null. */
    public CurvePointDraft hit(float x, float y, float width, float height) {
        CurvePointDraft nearest = null;
        float best = hitRadius;
        for (CurvePointDraft point : (List<CurvePointDraft>) pointsState.getValue()) {
            float px = point.timeMinutes / 1439.0F * (width - 2 * pointRadius) + pointRadius;
            float py = DisplayUtils.computeFraction(point.warmth, height, pointRadius);
            float distance = (float) Math.hypot(px - x, py - y);
            if (distance <= best) {
                best = distance;
                nearest = point;
            }
        }
        return nearest;
    }

    public void tap(float x, float y, float width, float height) {
        CurvePointDraft point = hit(x, y, width, height);
        if (point != null) {
            ((kotlin.jvm.functions.Function1) selectState.getValue()).invoke(point.id);
        } else {
            ((kotlin.jvm.functions.Function1) addState.getValue()).invoke(DisplayUtils.timeToMinuteIndex(x, width, pointRadius));
        }
    }

    /** Selects the point under (x, y) and returns the handler for the drag's changes, or null. */
    public CurvePointDragHandler dragStart(float x, float y, float width, float height) {
        CurvePointDraft point = hit(x, y, width, height);
        if (point == null) {
            return null;
        }
        ((kotlin.jvm.functions.Function1) selectState.getValue()).invoke(point.id);
        return new CurvePointDragHandler(point, width, pointRadius, moveState);
    }
}
