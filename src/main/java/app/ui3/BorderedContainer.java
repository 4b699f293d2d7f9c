/*
 * Draws a full-width box filled with colors.surface2 in the given shape, with a border of width 1
 * whose color follows the focused flag, padded by style.padding, and places the inner content
 * inside it. When text is empty and a placeholder exists, the placeholder is drawn first in
 * textDim at style.fontSize, aligned by style.centered. Then inner is invoked with part of the
 * change bits.
 */
package app.ui3;

import app.theme.AppColors;

public final class BorderedContainer implements r5.f_2 {
    public final AppColors colors;
    public final v.d_2 shape;
    public final BadgeStyle style;
    public final f0.m2_2 focused;
    public final String text;
    public final String placeholder;
    public final long lineHeight;

    /**
     * All seven values are stored as given. focused is read through getValue only while e runs, so
     * the border color tracks its current value.
     */
    public BorderedContainer(AppColors colors, v.d_2 shape, BadgeStyle style, f0.a1_2 focused, String text, String placeholder,
            long lineHeight) {
        this.colors = colors;
        this.shape = shape;
        this.style = style;
        this.focused = focused;
        this.text = text;
        this.placeholder = placeholder;
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        r5.e_2 inner = (r5.e_2) arg1;
        f0.p_2 composer = (f0.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        s5.i_2.e(inner, "inner");
        // When both bits in mask 6 are clear, bit value 4 or 2 is added depending on
        // composer.i(inner). For example, changed 0 with i returning true gives dirty 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
        // 0x13 keeps bits 0, 1 and 4. The result is 18 only when bits 1 and 4 are set and bit 0 is
        // clear, and only then is composer.C() consulted before Q() replaces the whole body.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 fill = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            AppColors palette = colors;
            long background = palette.surface2;
            v.d_2 shape = this.shape;
            r0.o_2 bordered = l2.n_2.H(androidx.compose.foundation.a_2.a(fill, background, shape), 1,
                    ((Boolean) focused.getValue()).booleanValue() ? palette.lineStrong : palette.line, shape);
            BadgeStyle style = this.style;
            r0.o_2 padded = androidx.compose.foundation.layout.a_2.i(bordered, style.padding);
            o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.g, false);
            int boxHash = composer.P;
            f0.l1_2 boxLocals = composer.n();
            r0.o_2 boxMaterialized = r0.a_2.c(composer, padded);
            q1.i_2.c.getClass();
            q1.g_2 boxFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, boxPolicy, q1.h_2.f);
            f0.d_2.Q(composer, boxLocals, q1.h_2.e);
            q1.f_2 boxSetHash = q1.h_2.g;
            // The hash is written again when composer.O is set or when composer.L() no longer
            // equals boxHash.
            if (composer.O || !s5.i_2.a(composer.L(), boxHash)) {
                a0.m_2.q(boxHash, composer, boxHash, boxSetHash);
            }
            f0.d_2.Q(composer, boxMaterialized, q1.h_2.d);
            composer.W(625513676);
            // The placeholder shows only while the field is empty.
            if (text.length() == 0) {
                String placeholder = this.placeholder;
                // A null placeholder draws nothing, even when text is empty.
                if (placeholder != null) {
                    r0.o_2 placeholderModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    long fontSize = style.fontSize;
                    long placeholderColor = palette.textDim;
                    // style.centered selects alignment value 3, and otherwise 5 is used.
                    int align = style.centered ? 3 : 5;
                    c0.k4_2.b(placeholder, placeholderModifier, placeholderColor, fontSize, null, 0L, null, new k2.i_2(align),
                            lineHeight, 0, false, 1, 0, null, composer, 48, 3072, 121328);
                }
            }
            composer.q(false);
            // Only the bits in 0xe of dirty are forwarded to inner. Because it runs after the
            // placeholder inside the same box, inner is drawn over it.
            inner.f(composer, dirty & 0xe);
            composer.q(true);
        }
        return e5.y_2.a;
    }
}
