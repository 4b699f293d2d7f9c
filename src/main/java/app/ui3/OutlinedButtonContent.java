/*
 * Fills an outlined button's row with an optional icon followed by a label, both in color. When
 * glyph.icon is non-null, it is drawn at size 16 through UiHelpers.renderIcon and the label gets 6
 * units of start padding. Otherwise the label uses padding 0. The label font size is 13.
 */
package app.ui3;

public final class OutlinedButtonContent implements r5.f_2 {
    public final Glyph glyph;
    public final long color;

    public OutlinedButtonContent(Glyph glyph, long color) {
        this.glyph = glyph;
        this.color = color;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        s.i1_2 rowScope = (s.i1_2) arg1;
        f0.p_2 composer = (f0.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        Glyph glyph = this.glyph;
        String icon = glyph.icon;
        s5.i_2.e(rowScope, "$this$OutlinedButton");
        // 0x11 keeps bits 0 and 4. Only the value 16, with bit 4 set and bit 0 clear, lets
        // composer.C() decide whether Q() replaces the content.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The icon call sits in its own group, which q(false) closes whether or not icon is
            // null.
            composer.W(692607802);
            if (icon != null) {
                UiHelpers.renderIcon(icon, 16, color, composer, 48, 8);
            }
            composer.q(false);
            String label = glyph.label;
            long fontSize = l2.n_2.g0(13);
            float startPadding = icon != null ? 6 : 0;
            c0.k4_2.b(label, androidx.compose.foundation.layout.a_2.m(r0.l_2.a, startPadding, 0.0F, 0.0F, 0.0F, 14), color,
                    fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
        }
        return e5.y_2.a;
    }
}
