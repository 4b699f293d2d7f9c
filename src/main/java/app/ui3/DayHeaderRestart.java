/*
 * Redraws CalendarComposables.dayHeader with the analysis, day map, decoy flag, today, danger
 * table and wiki state saved at construction.
 */
package app.ui3;

import app.cycle.AnalyzeResult;
import app.model.DangerTable;
import java.util.Map;

/** Recomposes CalendarComposables.dayHeader with the arguments it was given (kind 0 the empty, 1 the full path). */
public final class DayHeaderRestart implements r5.e_2 {
    public final AnalyzeResult result;
    public final Map days;
    public final boolean decoyMode;
    public final String today;
    public final DangerTable dangerTable;
    public final CalendarWikiState wiki;
    public final int changed;
    /**
     * kind is stored with the other values, but f passes dayHeader the same arguments whatever its
     * value.
     */
    public final int kind;

    public DayHeaderRestart(AnalyzeResult result, Map days, boolean decoyMode, String today, DangerTable dangerTable,
            CalendarWikiState wiki, int changed, int kind) {
        this.result = result;
        this.days = days;
        this.decoyMode = decoyMode;
        this.today = today;
        this.dangerTable = dangerTable;
        this.wiki = wiki;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The saved changed flags get bit 0 set and go through f0.d_2.T; a saved 8, for example,
        // becomes T(9).
        CalendarComposables.dayHeader(this.result, this.days, this.decoyMode, this.today, this.dangerTable, this.wiki,
                (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
