/*
 * Captures a string, a float, a modifier and a changed mask, and on each call hands them with the
 * composer to MascotAnimations.mascotIcon.
 */
package app.ui3;

public final class TextRowLambda implements r5.e_2 {
    public final int changed;
    public final r0.o_2 modifier;
    public final String content;
    public final float uri;

    public TextRowLambda(String str, float f, r0.o_2 modifier, int changed) {
        this.changed = changed;
        this.content = str;
        this.uri = f;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object owner, Object index) {
        f0.p_2 composer = (f0.p_2) owner;
        ((Integer) index).intValue();
        // Bit 1 is OR-ed into the stored mask before it passes through f0.d_2.T.
        int updateChangedFlags = f0.d_2.T(this.changed | 1);
        MascotAnimations.mascotIcon(this.content, this.uri, this.modifier, composer, updateChangedFlags);
        return e5.y_2.a;
    }
}
