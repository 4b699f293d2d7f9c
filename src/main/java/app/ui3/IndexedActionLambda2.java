/*
 * Keeps the arguments of one TextStyles.UpperCaseLabel call so that the composer can run that call
 * again with them.
 */
package app.ui3;

/** TextStyles.UpperCaseLabel's restart block: calls it again with the same arguments. */
public final class IndexedActionLambda2 implements r5.e_2 {
    final String text;
    final r0.o_2 modifier;
    final long textColor;
    final int changed;
    final int defaults;

    public IndexedActionLambda2(String text, r0.o_2 modifier, long textColor, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The composer passed to f replaces the original one. changedArg is ignored; the stored
        // mask gets its low bit set before f0.d_2.T.
        TextStyles.UpperCaseLabel(text, modifier, textColor, (f0.p_2) composer, f0.d_2.T(changed | 1), defaults);
        return e5.y_2.a;
    }
}
