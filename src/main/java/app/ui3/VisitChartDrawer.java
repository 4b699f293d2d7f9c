package app.ui3;

import app.model.BbtPlot;

/**
 * The BBT chart's draw block as ResponsiveLayout (kind 1) builds it: labelsHeight (the band above the
 * plot for the labels) comes before height. It draws as BbtChartContent's draw block does for the same
 * plot, ink and text measurer.
 */
public final class VisitChartDrawer implements r5.c_2 {
    private final BbtChartContent.Draw draw;

    public VisitChartDrawer(float labelsHeight, float height, InkColorScheme ink, z1.h0_2 measurer, BbtPlot plot) {
        this.draw = new BbtChartContent.Draw(new BbtChartContent(null, height, plot, ink, measurer, labelsHeight));
    }

    @Override
    public final Object h(Object drawScope) {
        return draw.h(drawScope);
    }
}
