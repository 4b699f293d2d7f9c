/*
 * Captures every argument of ContraceptionComposables.choiceButton at construction and replays
 * that call with the supplied composer, returning the shared unit value e5.y_2.a.
 */
package app.ui3;

public final class ForwardingComposable implements r5.e_2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean enabled;
    public final r5.a_2 onClick;
    public final boolean selected;
    public final n0.a_2 shape;
    public final int flags;
    public final int size;

    public ForwardingComposable(String title, String subtitle, String label, boolean enabled, r5.a_2 onClick, boolean selected, n0.a_2 shape, int flags, int size) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.shape = shape;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed value is only cast to Integer. The mask comes from the stored flags
        // with bit 0 forced on, so flags 0x30 becomes 0x31 before f0.d_2.T.
        int changed = f0.d_2.T(this.flags | 1);
        ContraceptionComposables.choiceButton(this.title, this.subtitle, this.label, this.enabled, this.onClick, this.selected, this.shape, composer, changed, this.size);
        return e5.y_2.a;
    }
}
