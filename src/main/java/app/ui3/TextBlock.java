/*
 * Replays a stored GameScreens.gameTile call. f takes the composer, forwards title, subtitle,
 * style, enabled and onClick, and returns e5.y_2.a.
 */
package app.ui3;

public final class TextBlock implements r5.e_2 {
    public final String title;
    public final String subtitle;
    public final int style;
    public final boolean enabled;
    public final r5.a_2 onClick;
    public final int flags;
    public final int extraFlags;

    public TextBlock(String title, String str, int i, boolean z, r5.a_2 function0, int i2, int i3) {
        this.title = title;
        this.subtitle = str;
        this.style = i;
        this.enabled = z;
        this.onClick = function0;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0.p_2 composer = (f0.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get bit 1 set before going through f0.d_2.T, so 0 goes in as 1.
        // extraFlags is passed on unchanged as the last argument.
        int iUpdateChangedFlags = f0.d_2.T(this.flags | 1);
        GameScreens.gameTile(this.title, this.subtitle, this.style, this.enabled, this.onClick, composer, iUpdateChangedFlags, this.extraFlags);
        return e5.y_2.a;
    }
}
