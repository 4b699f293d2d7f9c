/*
 * Stores one BulletList call's items, colour and masks so that the composer can invoke f and draw
 * the list again with the same arguments; f returns e5.y_2.a.
 */
package app.ui3;

/** Restart block of BleedCards.BulletList with its items, colour and defaults bits. */
public final class BulletListRestart implements r5.e_2 {
    public final java.util.List items;
    public final long color;
    public final int changed;
    public final int defaults;

    public BulletListRestart(java.util.List items, long color, int changed, int defaults) {
        this.items = items;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The restart always passes the stored changed mask with bit 0 set, and never the second
        // argument's value.
        BleedCards.BulletList(this.items, this.color, composer, f0.d_2.T(this.changed | 1), this.defaults);
        return e5.y_2.a;
    }
}
