/*
 * Remembers one BleedCards.BodyText call, with its text, colour, bottom padding, weight and flag
 * words, so that f can repeat it with the composer it receives.
 */
package app.ui3;

/** Restart block of BleedCards.BodyText with its text, colour, padding, weight and defaults bits. */
public final class BodyTextRestart implements r5.e_2 {
    public final String text;
    public final long color;
    public final int bottomPadding;
    public final e2.u_2 fontWeight;
    public final int changed;
    public final int defaults;

    public BodyTextRestart(String text, long color, int bottomPadding, e2.u_2 fontWeight, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.bottomPadding = bottomPadding;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The defaults bits are passed back unchanged, while changed gets its lowest bit set and
        // goes through f0.d_2.T. The changedArg value is read but not used.
        BleedCards.BodyText(this.text, this.color, this.bottomPadding, this.fontWeight, composer, f0.d_2.T(this.changed | 1), this.defaults);
        return e5.y_2.a;
    }
}
