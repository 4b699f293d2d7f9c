/*
 * Runs BleedCards.PbacSummaryCard again with the day, episode and log callback it was built with,
 * so the composer can redraw that card alone; each call reuses the same stored arguments.
 */
package app.ui3;

/** Restart block of BleedCards.PbacSummaryCard (tag 4) with its day, episode and writer. */
public final class PbacCardRestart implements r5.e_2 {
    public final app.cycle.DayEntry day;
    public final app.cycle.BleedEpisode episode;
    public final r5.c_2 onLog;
    public final int changed;
    public final int tag;

    public PbacCardRestart(app.cycle.DayEntry day, app.cycle.BleedEpisode episode, r5.c_2 onLog, int changed, int tag) {
        this.day = day;
        this.episode = episode;
        this.onLog = onLog;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are read and dropped; the stored changed value goes on instead, with
        // its lowest bit set, through f0.d_2.T.
        BleedCards.PbacSummaryCard(this.day, this.episode, this.onLog, composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
