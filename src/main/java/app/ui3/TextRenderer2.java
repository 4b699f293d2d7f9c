/*
 * Holds the arguments of one BleedCards.BodyText call and replays them when f is invoked with a
 * composer.
 */
package app.ui3;

public final class TextRenderer2 implements r5.e_2 {

    public final int changed;
    public final int defaults;
    public final int fontStyle;
    public final long color;
    public final e2.u_2 fontWeight;
    public final String text;

    public TextRenderer2(String text, long color, int fontStyle, e2.u_2 fontWeight, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        // The stored changed is OR-ed with 1 and passed through f0.d_2.T before reaching BodyText;
        // defaults and the other values go through as stored, and the second argument to f is
        // ignored.
        int updatedChanged = f0.d_2.T(this.changed | 1);
        BleedCards.BodyText(this.text, this.color, this.fontStyle, this.fontWeight, composer, updatedChanged, this.defaults);
        return e5.y_2.a;
    }
}
