/*
 * Reruns BleedCards.InfoLabelButton with the label, top space, open action and defaults it
 * captured; tag stays on the object and is not passed to the button.
 */
package app.ui3;

/** Restart block of BleedCards.InfoLabelButton (tag 0 for the inset layout, 1 for the boxed one). */
public final class StringRenderer implements r5.e_2 {
    public final String label;
    public final float topSpace;
    public final r5.a_2 onOpen;
    public final int changed;
    public final int defaults;
    public final int tag;

    public StringRenderer(String label, float topSpace, r5.a_2 onOpen, int changed, int defaults, int tag) {
        this.label = label;
        this.topSpace = topSpace;
        this.onOpen = onOpen;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The composer's own changed value is read as a Number and dropped; the captured changed
        // bits ORed with 1 (8 becomes 9) go through f0.d_2.T in its place.
        BleedCards.InfoLabelButton(this.label, this.topSpace, this.onOpen, composer, f0.d_2.T(this.changed | 1), this.defaults);
        return e5.y_2.a;
    }
}
