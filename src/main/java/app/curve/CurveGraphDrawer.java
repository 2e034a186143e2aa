/*
 * Draws the curve into a DrawScope on each invoke, using only the line width, colours, points and
 * selected id captured by the constructor. Grid lines come first, then two polylines through the
 * time-sorted points, then one marker per point. Each point's x comes from mapping timeMinutes
 * linearly between $lineWidth and width minus $lineWidth. Each y comes from
 * DisplayUtils.computeFraction with the value and height.
 */
package app.curve;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Path;
import g1.DrawScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CurveGraphDrawer implements Function1 {
    public final float $lineWidth;
    public final CurveGraphColors $colors;
    public final Long $selectedId;
    public final List points;

    public CurveGraphDrawer(float lineWidth, CurveGraphColors colors, List list, Long selectedId) {
        this.$lineWidth = lineWidth;
        this.$colors = colors;
        this.points = list;
        this.$selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope)obj;
        List points = this.points;
        Intrinsics.checkNotNullParameter(points, "$points");
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float width = d1.f_2.d(Canvas.d());
        float height = d1.f_2.b(Canvas.d());
        // Five evenly spaced horizontal grid lines.
        for (int i = 0; i < 5; i++) {
            // The values passed are 0, 0.25, 0.5, 0.75 and 1 for i from 0 to 4.
            float computeFractionGraph = circadian.ui.DisplayUtils.computeFraction((float)i / 4.0f, height, this.$lineWidth);
            DrawScope.H(Canvas, this.$colors.grid, c8.a_2.g(this.$lineWidth, computeFractionGraph), c8.a_2.g(width - this.$lineWidth, computeFractionGraph), Canvas.w(1), 496);
        }
        // Both the path pass and the marker pass use this sorted list, so callers may supply
        // points in any order.
        List list = o7.l_2.sortedWith(points, new PointTimeComparator(1));
        // With no points both paths are skipped and the marker loop has nothing to draw, so only
        // the grid appears.
        if (!list.isEmpty()) {
            e1.k_2 create = e1.j0_2.h();
            Path path = create.a;
            e1.k_2 create2 = e1.j0_2.h();
            Path path2 = create2.a;
            int i2 = 0;
            for (Object obj2 : list) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    o7.m_2.throwIndexOverflow();
                    throw null;
                }
                CurvePointDraft curvePointDraft = (CurvePointDraft)obj2;
                float f = (float)curvePointDraft.timeMinutes;
                // Minutes of the day (0..1439) span the width inside the padding.
                float f2 = ((f / 1439.0f) * (width - (2 * this.$lineWidth))) + this.$lineWidth;
                float computeFractionGraph2 = circadian.ui.DisplayUtils.computeFraction(curvePointDraft.warmth, height, this.$lineWidth);
                float computeFractionGraph3 = circadian.ui.DisplayUtils.computeFraction(curvePointDraft.dimming, height, this.$lineWidth);
                // The earliest point starts both paths and each later point extends them, so the
                // lines join points in time order.
                if (i2 == 0) {
                    path.moveTo(f2, computeFractionGraph2);
                    path2.moveTo(f2, computeFractionGraph3);
                }
                else {
                    path.lineTo(f2, computeFractionGraph2);
                    path2.lineTo(f2, computeFractionGraph3);
                }
                i2 = i3;
            }
            // Dimming is stroked before warmth, so the warmth curve paints over it where they
            // overlap.
            Canvas.Y(create2, this.$colors.dimming, new g1.h(Canvas.w(2), 0.0f, 0, 30));
            Canvas.Y(create, this.$colors.warmth, new g1.h(Canvas.w(3), 0.0f, 0, 30));
        }
        for (CurvePointDraft curvePointDraft2 : (List<CurvePointDraft>)list) {
            float f3 = (float)curvePointDraft2.timeMinutes;
            // Markers sit on the warmth curve only, using the same x formula as above.
            long pack = c8.a_2.g((((f3 / 1439.0f) * (width - (2 * this.$lineWidth))) + this.$lineWidth), circadian.ui.DisplayUtils.computeFraction(curvePointDraft2.warmth, height, this.$lineWidth));
            long j = curvePointDraft2.id;
            Long l = this.$selectedId;
            // A null $selectedId selects nothing; otherwise the matching id gets size value 10
            // instead of 7.
            float f4 = Canvas.w((float)(l != null && j == l.longValue() ? 10 : 7));
            DrawScope.J(Canvas, this.$colors.warmth, f4, pack, null, 120);
            CurveGraphColors curveGraphColors = this.$colors;
            // The inner dot uses half of f4 in the pointCentre colour, drawn over the outer warmth
            // dot.
            DrawScope.J(Canvas, curveGraphColors.pointCentre, f4 * 0.5f, pack, null, 120);
            // The selected point gets an extra ring.
            if (l != null && j == l.longValue()) {
                DrawScope.J(Canvas, curveGraphColors.warmth, f4 + Canvas.w(3), pack, new g1.h(Canvas.w(2), 0.0f, 0, 30), 104);
            }
        }
        return Unit.INSTANCE;
    }
}
