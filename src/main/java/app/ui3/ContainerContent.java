/*
 * Calls ComposeBlocksKt.ScaledText with the stored text, width, height, padding and modifier.
 * Instead of any stored change bits, it passes the fixed value 28081 through f0.d_2.T.
 */
package app.ui3;

public final class ContainerContent implements r5.e_2 {
    public final z1.f_2 text;
    public final float width;
    public final float height;
    public final float padding;
    public final r0.o_2 modifier;

    public ContainerContent(z1.f_2 text, float width, float height, float padding, r0.o_2 modifier, int changed) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        f0.p_2 composer = (f0.p_2) arg1;
        ((Integer) arg2).getClass();
        int changed = f0.d_2.T(28081);
        ComposeBlocksKt.ScaledText(text, width, height, padding, modifier, composer, changed);
        return e5.y_2.a;
    }
}
