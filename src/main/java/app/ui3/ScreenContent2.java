/*
 * Adapts two composable calls to the r5.e_2 callback, picked by kind. Kind 0 treats payload as a
 * String and calls GameScreens.navButton. Any other kind treats it as a Glyph and calls
 * ComposeWidgets.drawOptionCell. Both forward the three stored flags, onAction, the composer from
 * the first argument, and changedBits with its lowest bit set through f0.d_2.T.
 */
package app.ui3;

public final class ScreenContent2 implements r5.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final boolean checked;
    public final boolean expanded;
    public final r5.a_2 onAction;
    public final int changedBits;

    public ScreenContent2(Object payload, boolean enabled, boolean checked, boolean expanded, r5.a_2 onAction, int changedBits, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.checked = checked;
        this.expanded = expanded;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                String urlArg = (String) payload;
                f0.p_2 composer = (f0.p_2) p1;
                int changed = f0.d_2.T(changedBits | 1);
                ((Integer) p2).getClass();

                GameScreens.navButton(urlArg, enabled, checked, expanded, onAction, composer, changed);
                break;
            }
            default: {
                Glyph icon = (Glyph) payload;
                f0.p_2 composer = (f0.p_2) p1;
                ((Integer) p2).intValue();
                int changed = f0.d_2.T(changedBits | 1);

                ComposeWidgets.drawOptionCell(icon, enabled, checked, expanded, onAction, composer, changed);
                break;
            }
        }
        return e5.y_2.a;
    }
}
