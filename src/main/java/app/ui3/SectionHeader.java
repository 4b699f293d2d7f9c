/*
 * Captures the arguments for TextStyles.UpperCaseLabel and replays the call when invoked. It
 * passes f0.d_2.T(changedFlags | 1) as the changed value and defaultFlags unchanged. obj must be
 * an f0.p_2 and obj2 an Integer, whose value is ignored.
 */
package app.ui3;

public final class SectionHeader implements r5.e_2 {
    public final String text;
    public final r0.o_2 modifier;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public SectionHeader(String text, r0.o_2 modifier, long color, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0.p_2 composer = (f0.p_2) obj;
        ((Integer) obj2).getClass();
        int changedInstance = f0.d_2.T(this.changedFlags | 1);
        TextStyles.UpperCaseLabel(this.text, this.modifier, this.color, composer, changedInstance, this.defaultFlags);
        return e5.y_2.a;
    }
}
