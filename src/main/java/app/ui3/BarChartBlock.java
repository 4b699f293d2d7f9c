/*
 * Holds the four row lists and the flags of one ReportComponentsKt.MedTable call, so that invoking
 * f repeats that call with whatever composer it is handed.
 */
package app.ui3;

import java.util.List;

/** Restart lambda of table-like report blocks: kind 9 recomposes ReportComponentsKt.MedTable with the same rows. */
public final class BarChartBlock implements r5.e_2 {
    public final List header;
    public final List rows;
    public final List classes;
    public final List moments;
    public final int changed;
    public final int kind;

    public BarChartBlock(List header, List rows, List classes, List moments, int changed, int kind) {
        this.header = header;
        this.rows = rows;
        this.classes = classes;
        this.moments = moments;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed flags are passed with their lowest bit set, through f0.d_2.T. The incoming
        // changedArg is only cast to an Integer; its value is not read.
        ReportComponentsKt.MedTable(this.header, this.rows, this.classes, this.moments, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
