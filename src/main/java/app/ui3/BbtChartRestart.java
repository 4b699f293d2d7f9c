/*
 * Stores a BbtChart call's chart, colours and flags, so that invoking f draws the same chart again
 * with the composer it is given.
 */
package app.ui3;

import app.model.Chart2;

/** Restart lambda of ReportComponentsKt.BbtChart (kind 7). */
public final class BbtChartRestart implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final Chart2 chart;
    public final InkColorScheme ink;

    public BbtChartRestart(int changed, int kind, Chart2 chart, InkColorScheme ink) {
        this.changed = changed;
        this.kind = kind;
        this.chart = chart;
        this.ink = ink;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed flags go on with their lowest bit set. changedArg is only cast to an
        // Integer.
        ReportComponentsKt.BbtChart(this.chart, this.ink, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
