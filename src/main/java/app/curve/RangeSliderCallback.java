/*
 * Turns one slider value into a full call to sink.d. The call always gets a position, a first
 * value and a second value, and the two values the slider did not change are read from the draft
 * held in values.
 */
package app.curve;

import kotlin.Unit;

/**
 * Slider change handler: kind 0 replaces the rounded position, kind 1 the first value and any
 * other kind the second value, keeping the rest of the draft point.
 */
public final class RangeSliderCallback implements z7.c_2 {
    public final int kind;
    public final PointPositionUpdater sink;
    public final CurvePointDraft values;

    public RangeSliderCallback(PointPositionUpdater sink, CurvePointDraft values, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.values = values;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // The cast assumes the slider passes a Float or null. Any other type throws
        // ClassCastException before sink.d is called.
        Float newValue = (Float) value;
        switch (kind) {
            case 0:
                {
                    // The other two values are read from the draft each time invoke runs, not
                    // captured at construction. c8.a_2.L turns the Float into the Integer
                    // position.
                    Integer position = c8.a_2.L(newValue);
                    CurvePointDraft current = this.values;
                    Float first = current.warmth;
                    Float second = current.dimming;
                    sink.d(position, first, second);
                    break;
                }
            case 1:
                {
                    CurvePointDraft current = this.values;
                    Integer position = current.timeMinutes;
                    Float second = current.dimming;
                    // The new value takes the first slot, and the draft's position and second
                    // value are passed on unchanged.
                    sink.d(position, newValue, second);
                    break;
                }
            default:
                {
                    CurvePointDraft current = this.values;
                    Integer position = current.timeMinutes;
                    Float first = current.warmth;
                    sink.d(position, first, newValue);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
