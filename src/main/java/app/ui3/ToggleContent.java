/*
 * Calls SettingsUiKt.RowSubtitle with the stored text, checked and enabled values, passing 1
 * through f0.d_2.T in place of stored change bits.
 */
package app.ui3;

public final class ToggleContent implements r5.e_2 {
    public final String text;
    public final boolean checked;
    public final boolean enabled;

    public ToggleContent(String text, boolean checked, boolean enabled, int changed) {
        this.text = text;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        f0.p_2 composer = (f0.p_2) arg1;
        ((Integer) arg2).getClass();
        int changed = f0.d_2.T(1);
        SettingsUiKt.RowSubtitle(text, checked, enabled, composer, changed);
        return e5.y_2.a;
    }
}
