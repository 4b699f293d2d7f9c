/*
 * Forwards a label, four insets in start, top, end, bottom order, and a content lambda to
 * GameScreens.LabelBox whenever f is called with a composer. It then returns e5.y_2.a.
 */
package app.ui3;

public final class TitleBarContent implements r5.e_2 {
    public final String label;

    public final float startInset;

    public final float topInset;

    public final float endInset;

    public final float bottomInset;

    public final r5.a_2 content;

    public TitleBarContent(String label, float startInset, float topInset, float endInset, float bottomInset, r5.a_2 content, int unused) {
        this.label = label;
        this.startInset = startInset;
        this.topInset = topInset;
        this.endInset = endInset;
        this.bottomInset = bottomInset;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags are always f0.d_2.T(1); the incoming changed value does not enter them.
        int updateChangedFlags = f0.d_2.T(1);
        String text = this.label;
        float start = this.startInset;
        float top = this.topInset;
        GameScreens.LabelBox(text, start, top, this.endInset, this.bottomInset, this.content, composer, updateChangedFlags);
        return e5.y_2.a;
    }
}
