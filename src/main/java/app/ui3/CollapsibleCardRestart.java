/*
 * Captures one CollapsibleCard call so that the composer can run it again through f. f passes
 * every stored argument back, with bit 0 of the changed mask set and defaults unchanged.
 */
package app.ui3;

/** Restart block of BleedCards.CollapsibleCard (tag 0 collapsed, 1 open) with its arguments. */
public final class CollapsibleCardRestart implements r5.e_2 {
    public final String header;
    public final String title;
    /**
     * CalendarScreen's call passes null here, and the restart hands it on as it is.
     */
    public final String closeLabel;
    public final boolean initialExpanded;
    public final n0.a_2 content;
    public final int changed;
    public final int defaults;
    public final int tag;

    public CollapsibleCardRestart(String header, String title, String closeLabel, boolean initialExpanded, n0.a_2 content, int changed, int defaults, int tag) {
        this.header = header;
        this.title = title;
        this.closeLabel = closeLabel;
        // CollapsibleCard gets only this initial state; the restart does not read back whether the
        // card is open now.
        this.initialExpanded = initialExpanded;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Number) changedArg).intValue();
        BleedCards.CollapsibleCard(this.header, this.title, this.closeLabel, this.initialExpanded, this.content, composer, f0.d_2.T(this.changed | 1), this.defaults);
        return e5.y_2.a;
    }
}
