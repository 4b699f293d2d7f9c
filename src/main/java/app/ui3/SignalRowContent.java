/*
 * Captures the arguments of one ContraceptionComposables.SelectableSettingRow call and replays
 * them when invoked as an r5.e_2, with the first argument cast to the composer.
 */
package app.ui3;

public final class SignalRowContent implements r5.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final r5.a_2 onClick;
    public final int padding;
    public final int flags;

    public SignalRowContent(String label, boolean selected, boolean enabled, r5.a_2 onClick, int padding, int flags) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Padding is ORed with 1 before going to f0.d_2.T, so that input always has its lowest bit
        // set, e.g. 4 becomes 5; flags is passed unchanged.
        ContraceptionComposables.SelectableSettingRow(this.label, this.selected, this.enabled, this.onClick, (f0.p_2) obj, f0.d_2.T(this.padding | 1), this.flags);
        return e5.y_2.a;
    }
}
