/*
 * Sets chart.label on the semantics receiver through x1.r_2.e. Mode 0 and every other mode do the
 * same thing.
 */
package app.ui3;

import app.model.Chart2;

public final class SemanticsContent implements r5.c_2 {
    public final int mode;
    public final Chart2 chart;

    public SemanticsContent(Chart2 chart, int mode) {
        this.mode = mode;
        this.chart = chart;
    }

    @Override
    public final Object h(Object arg) {
        int mode = this.mode;
        x1.i_2 semantics = (x1.i_2) arg;
        switch (mode) {
            case 0:
                s5.i_2.e(semantics, "$this$semantics");
                // The label is read from chart each time the block runs, so the current value of
                // chart.label is used.
                x1.r_2.e(semantics, chart.label);
                break;
            default:
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, chart.label);
                break;
        }
        return e5.y_2.a;
    }
}
