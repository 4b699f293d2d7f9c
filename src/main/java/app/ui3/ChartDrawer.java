/*
 * Paints a day-based chart onto the a1.e_2 receiver given to h, using the Chart2 in state and the
 * bounds fixed at construction. It fills one rectangle per band whose phase is pre, mid or post.
 * It then draws a line for each number in the points field, an optional reference line at
 * state.line and a path through every (day, value) pair in state.points, and finally a dot on each
 * pair. Value coordinates all come from ChartLabelsContent.computeYOffset with minValue and
 * maxValue, and day coordinates are scaled by count.
 */
package app.ui3;

import app.model.Band;
import app.model.Chart2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartDrawer implements r5.c_2 {
    public final Chart2 state;
    /**
     * minValue and maxValue go unchanged into every computeYOffset call, so all layers share one
     * value scale.
     */
    public final double minValue;
    public final double maxValue;
    public final ChartInk colors;
    /**
     * A day d sits at fraction (d - 1) / (count - 1) of the extent: with count 29, day 1 maps to
     * 0, day 15 to 0.5 and day 29 to 1.
     */
    public final int count;
    /**
     * Numbers used only for the rule lines; this is not state.points, which the local named points
     * refers to inside h.
     */
    public final List points;

    public ChartDrawer(Chart2 chart, List points, ChartInk colors, int count, double min, double max) {
        this.state = chart;
        this.points = points;
        this.colors = colors;
        this.count = count;
        this.minValue = min;
        this.maxValue = max;
    }

    @Override
    public final Object h(Object p1) {
        a1.e_2 Canvas = (a1.e_2) p1;
        s5.i_2.e(Canvas, "$this$Canvas");

        Iterable<Band> bands = state.bands;
        // This local shadows the points field, so from here on this.points is needed to reach the
        // rule values.
        ArrayList<e5.h_2> points = state.points;
        // May be null; then the reference line is skipped and every dot gets colors.dim.
        Number value = state.line;

        Iterator<Band> it = bands.iterator();
        while (it.hasNext()) {
            Band band = it.next();
            String hex = band.phase;
            int from = band.from;
            // The hash code test narrows the candidates and equals confirms the match, so any
            // other phase leaves hex2 null and its band is not drawn; a null phase throws here.
            int hashCode = hex.hashCode();
            Number hex2 = null;
            if (hashCode != 108104) {
                if (hashCode != 111267) {
                    if (hashCode == 3446944 && hex.equals("post")) {
                        hex2 = 0xFFF0F4FFL;
                    }
                } else if (hex.equals("pre")) {
                    hex2 = 0xFFFFF7F0L;
                }
            } else if (hex.equals("mid")) {
                hex2 = 0xFFF2F2F0L;
            }
            if (hex2 != null) {
                // The rectangle starts at the computeXOffset of band.from, and its first extent is
                // the offset of band.to minus that of band.from, so a band whose to equals from
                // has zero extent.
                a1.e_2.h0(Canvas, y0.k0_2.d(hex2.longValue()), l2.q_2.d(ChartLabelsContent.computeXOffset(count, Canvas, from), 0.0f), l2.q_2.e(ChartLabelsContent.computeXOffset(count, Canvas, band.to) - ChartLabelsContent.computeXOffset(count, Canvas, from), x0.f_2.b(Canvas.d())), 0.0f, 120);
            }
        }

        for (Object obj : this.points) {
            double doubleValue = ((Number) obj).doubleValue();
            // Each rule runs from first coordinate 0 to x0.f_2.d(Canvas.d()) at one computeYOffset
            // value, with stroke Canvas.z(1) and no pattern array.
            a1.e_2.N(Canvas, colors.rule, l2.q_2.d(0.0f, ChartLabelsContent.computeYOffset(Canvas, minValue, maxValue, doubleValue)), l2.q_2.d(x0.f_2.d(Canvas.d()), ChartLabelsContent.computeYOffset(Canvas, minValue, maxValue, doubleValue)), Canvas.z(1), null, 496);
        }

        if (value != null) {
            double doubleValue2 = value.doubleValue();
            // Same layout as the rules, but in colors.accent with stroke Canvas.z(1.5) and the
            // {12, 8} array from y0.j0_2.a.
            a1.e_2.N(Canvas, colors.accent, l2.q_2.d(0.0f, ChartLabelsContent.computeYOffset(Canvas, minValue, maxValue, doubleValue2)), l2.q_2.d(x0.f_2.d(Canvas.d()), ChartLabelsContent.computeYOffset(Canvas, minValue, maxValue, doubleValue2)), Canvas.z((float) 1.5d), y0.j0_2.a(new float[]{12.0f, 8.0f}), 464);
        }

        y0.i_2 pathType = y0.k0_2.h();
        int size = 0;
        for (e5.h_2 pair : points) {
            int day = ((Number) pair.d).intValue();
            double pointValue = ((Number) pair.e).doubleValue();
            long position = l2.q_2.d(x0.f_2.d(Canvas.d()) * ((day - 1.0f) / (count - 1.0f)), ChartLabelsContent.computeYOffset(Canvas, minValue, maxValue, pointValue));
            // size only marks the first pair, which goes through f; every later pair goes through
            // e, and with no pairs the path reaches l0 untouched.
            if (size == 0) {
                pathType.f(x0.c_2.d(position), x0.c_2.e(position));
            } else {
                pathType.e(x0.c_2.d(position), x0.c_2.e(position));
            }
            size++;
        }

        a1.e_2.l0(Canvas, pathType, colors.dim, new a1.i_2(Canvas.z((float) 1.5d), 0.0f, 0, 0, null, 30), 52);

        for (e5.h_2 pair : points) {
            int day = ((Number) pair.d).intValue();
            double pointValue = ((Number) pair.e).doubleValue();
            // Strict comparison: with a line of 36.6, a value of 36.8 gets colors.accent while
            // 36.6 itself gets colors.dim.
            a1.e_2.p(Canvas, value != null && pointValue > value.doubleValue() ? colors.accent : colors.dim, Canvas.z(4), l2.q_2.d(x0.f_2.d(Canvas.d()) * ((day - 1.0f) / (count - 1.0f)), ChartLabelsContent.computeYOffset(Canvas, minValue, maxValue, pointValue)), null, 120);
        }

        return e5.y_2.a;
    }
}
