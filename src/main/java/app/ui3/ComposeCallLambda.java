/*
 * Holds six values captured at construction and, each time f is called, passes them with the
 * composer argument to TextStyles.TitledText, then returns e5.y_2.a.
 */
package app.ui3;

public final class ComposeCallLambda implements r5.e_2 {
    public final String text;
    public final String hint;
    public final r0.o_2 options;
    public final float size;
    public final int flags;
    public final int extra;

    public ComposeCallLambda(String text, String hint, r0.o_2 options, float size, int flags, int extra) {
        this.text = text;
        this.hint = hint;
        this.options = options;
        this.size = size;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composer, Object param) {
        // The param argument is ignored; flags is passed with its lowest bit set, while extra goes
        // through unchanged.
        TextStyles.TitledText(this.text, this.hint, this.options, this.size, (f0.p_2) composer, f0.d_2.T(this.flags | 1), this.extra);
        return e5.y_2.a;
    }
}
