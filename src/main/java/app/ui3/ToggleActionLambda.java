/*
 * Callback that draws a GameScreens button from stored text, an enabled flag and a click action.
 * Kind 0 selects SecondaryButton and any other kind selects ActionButton.
 */
package app.ui3;

public final class ToggleActionLambda implements r5.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final r5.a_2 onClick;
    public final int flags;
    public final int extra;

    public ToggleActionLambda(String text, boolean enabled, r5.a_2 onClick, int flags, int extra, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composer, Object param) {
        switch (this.kind) {
            case 0:
                // Both calls receive the same arguments: flags with its lowest bit set and extra
                // unchanged. The param argument is ignored.
                GameScreens.SecondaryButton(this.text, this.enabled, this.onClick, (f0.p_2) composer, f0.d_2.T(this.flags | 1), this.extra);
                return e5.y_2.a;
            default:
                GameScreens.ActionButton(this.text, this.enabled, this.onClick, (f0.p_2) composer, f0.d_2.T(this.flags | 1), this.extra);
                return e5.y_2.a;
        }
    }
}
