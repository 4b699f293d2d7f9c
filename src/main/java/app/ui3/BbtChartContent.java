/*
 * Draws the BBT chart as a full-width canvas. f reuses one cached Draw block per BbtChartContent
 * instance, and Draw turns plot values into pixels through a scale of canvas width over 364 chart
 * units.
 */
package app.ui3;

import app.model.BbtPlot;
import app.model.BbtReading;
import app.model.Chart2;

/**
 * The body of ReportComponentsKt.BbtChart: a canvas of the given height (chart units, 364 wide)
 * that draws the coverline, the readings joined in day order (disturbed readings as hollow
 * marks), the mucus track in the label band at the top, the day axis labels and the coverline
 * label. Coordinates come from ReportComponentsKt.xForIndex / yForValue.
 */
public final class BbtChartContent implements r5.e_2 {
    public final Chart2 chart;
    public final float height;
    public final BbtPlot plot;
    public final InkColorScheme ink;
    public final z1.h0_2 measurer;
    public final float labelsHeight;

    public BbtChartContent(Chart2 chart, float height, BbtPlot plot, InkColorScheme ink, z1.h0_2 measurer, float labelsHeight) {
        this.chart = chart;
        this.height = height;
        this.plot = plot;
        this.ink = ink;
        this.measurer = measurer;
        this.labelsHeight = labelsHeight;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When (changed & 3) is 2 and composer.C() holds, composer.Q() is called and no canvas is
        // emitted this pass.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        // The canvas takes the whole available width (fraction 1.0) and the given height.
        r0.o_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), this.height);
        composer.W(-1354359085);
        Object remembered = composer.L();
        // The cached Draw is reused only while it belongs to this very instance, so a new
        // BbtChartContent with other plot data gets a fresh draw block.
        if (remembered == f0.l_2.a || ((Draw) remembered).owner != this) {
            remembered = new Draw(this);
            composer.e0(remembered);
        }
        composer.q(false);
        l2.q_2.a(modifier, (Draw) remembered, composer, 6);
        return e5.y_2.a;
    }

    /** The draw block. */
    static final class Draw implements r5.c_2 {
        final BbtChartContent owner;

        Draw(BbtChartContent owner) {
            this.owner = owner;
        }

        @Override
        public Object h(Object receiver) {
            a1.e_2 scope = (a1.e_2) receiver;
            BbtPlot plot = owner.plot;
            InkColorScheme ink = owner.ink;
            // Chart units become pixels by the width ratio: a 728 px wide canvas gives scale 2, so
            // a 2.5-unit dot is drawn 5 px wide.
            float scale = x0.f_2.d(scope.d()) / 364.0F;
            // The plot's own height leaves out the label band at the top, which the mucus track
            // uses.
            float chartHeight = owner.height - owner.labelsHeight;
            float bottomInset = 20.0F;
            float top = owner.labelsHeight * scale;
            // Fewer than two days, or a temperature range with hi not above lo, draws nothing at
            // all, not even the axis labels.
            if (plot.maxDay < 2 || plot.hi <= plot.lo) {
                return e5.y_2.a;
            }
            // The coverline first, so the readings are drawn over it.
            if (plot.cover != null) {
                float y = top + ReportComponentsKt.yForValue(plot, chartHeight, bottomInset, scale, plot.cover);
                a1.e_2.N(scope, ink.warn, l2.q_2.d(ReportComponentsKt.xForIndex(plot, scale, 1), y),
                        l2.q_2.d(ReportComponentsKt.xForIndex(plot, scale, plot.maxDay), y), scale, null, 496);
                ReportComponentsKt.drawTextBlock(scope, owner.measurer, scale, plot.words.cover,
                        ReportComponentsKt.xForIndex(plot, scale, plot.maxDay), y - 2.0F * scale, 9.0F, ink.warn, StatRow.END);
            }
            // A segment is drawn only from the second reading on, back to the one before it. Three
            // readings therefore give two segments and three dots.
            long previous = 0L;
            boolean hasPrevious = false;
            for (BbtReading reading : plot.reads) {
                long point = l2.q_2.d(ReportComponentsKt.xForIndex(plot, scale, reading.day),
                        top + ReportComponentsKt.yForValue(plot, chartHeight, bottomInset, scale, reading.temp));
                if (hasPrevious) {
                    a1.e_2.N(scope, ink.line, previous, point, 1.5F * scale, null, 496);
                }
                // Each dot is drawn after its segment so it sits on top. A disturbed reading takes
                // the hollow colour instead of the line colour.
                a1.e_2.p(scope, reading.disturbed ? ink.hollow : ink.line, 2.5F * scale, point, null, 24);
                previous = point;
                hasPrevious = true;
            }
            // The mucus track: one dot per logged day in the band above the plot, larger for wetter mucus.
            for (kotlin.Pair mark : plot.mucus) {
                int day = ((Number) mark.getFirst()).intValue();
                int rank = ((Number) mark.getSecond()).intValue();
                // Radius grows by half a unit per rank: rank 0 is 1.5 units and rank 2 is 2.5
                // units.
                a1.e_2.p(scope, ink.band, (1.5F + rank * 0.5F) * scale,
                        l2.q_2.d(ReportComponentsKt.xForIndex(plot, scale, day), Math.max(top - 8.0F * scale, 6.0F * scale)), null, 24);
            }
            // Day labels sit 4 units above the bottom of the plot area.
            float axisY = top + (chartHeight - 4.0F) * scale;
            ReportComponentsKt.drawTextBlock(scope, owner.measurer, scale, plot.words.dayOne, ReportComponentsKt.xForIndex(plot, scale, 1),
                    axisY, 9.0F, ink.text, StatRow.START);
            // The last day's label is end-aligned at its x and the first day's is start-aligned,
            // so both stay inside the canvas.
            ReportComponentsKt.drawTextBlock(scope, owner.measurer, scale, plot.words.dayN,
                    ReportComponentsKt.xForIndex(plot, scale, plot.maxDay), axisY, 9.0F, ink.text, StatRow.END);
            return e5.y_2.a;
        }
    }
}
