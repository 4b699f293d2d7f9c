/*
 * Lets the composer redraw one CardSection. f ignores its second argument's value and passes the
 * stored colour, content and changed mask with bit 0 set.
 */
package app.ui3;

/** Restart block of BleedCards.CardSection (tag 0) with its colour and content. */
public final class CardSectionRestart implements r5.e_2 {
    public final long color;
    public final n0.a_2 content;
    public final int changed;
    public final int tag;

    public CardSectionRestart(long color, n0.a_2 content, int changed, int tag) {
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Number) changedArg).intValue();
        BleedCards.CardSection(this.color, this.content, composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
