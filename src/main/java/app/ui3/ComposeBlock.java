/*
 * Draws a full-width bordered surface block with two nested nodes: the outer one carries the
 * background, border and padding and may show the label, and the inner one hosts the caller's
 * content. e receives that content, the composer and a flags integer. It builds the outer node
 * and, optionally, its text, then builds the inner node, hands the composer to inner, and closes
 * both nodes.
 */
package app.ui3;

import app.theme.AppColors;
import app.theme.AppSizes;
import util.ModifierExt;

public final class ComposeBlock implements r5.f_2 {
    public final AppColors colors;
    public final v.d_2 shape;
    public final long tint;
    public final String subtitle;
    public final String label;

    public ComposeBlock(AppColors appColors, v.d_2 shape, long j, String str, String str2) {
        this.colors = appColors;
        this.shape = shape;
        this.tint = j;
        this.subtitle = str;
        this.label = str2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r5.e_2 inner = (r5.e_2) obj;
        f0.p_2 composer = (f0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        s5.i_2.e(inner, "inner");
        // When the mask-6 bits are unset, they are filled from composer.i(inner): 4 if it returns
        // true, 2 if false. So 0 becomes 2 on a false result.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.i(inner) ? 4 : 2;
        }
        // Drawing is skipped only when the 19-masked flags equal 18 and composer.C() is true. With
        // the 2 from above, 2 & 19 is 2, so both nodes are built.
        if ((iIntValue & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            r0.l_2 companion = r0.l_2.a;
            r0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
            AppColors appColors = this.colors;
            long j = appColors.surface;
            v.d_2 boxShape = this.shape;
            // The modifiers are applied in this order: fill width, surface colour in the given
            // shape, a width-1 border in tint via ModifierExt.border on the same shape, then the
            // 13 and 11 padding values.
            r0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(ModifierExt.border(androidx.compose.foundation.a_2.a(modifierFillMaxWidth, j, boxShape), 1, this.tint, boxShape), 13, 11);
            r0.g_2 topStart = r0.b_2.d;
            o1.f0_2 measurePolicyMaybeCachedBoxMeasurePolicy = s.p_2.e(topStart, false);
            // composer.P is captured before the node opens. The composite key hash setter runs
            // only when composer.O is true or when composer.L() differs from this captured value.
            int iIntValue2 = composer.P;
            f0.l1_2 compositionLocalMapCurrentCompositionLocalMap = composer.n();
            r0.o_2 modifierMaterializeModifier = r0.a_2.c(composer, modifierPadding);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, measurePolicyMaybeCachedBoxMeasurePolicy, setMeasurePolicy);
            q1.f_2 setResolvedCompositionLocals = q1.h_2.e;
            f0.d_2.Q(composer, compositionLocalMapCurrentCompositionLocalMap, setResolvedCompositionLocals);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(iIntValue2))) {
                a0.m_2.q(iIntValue2, composer, iIntValue2, setCompositeKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, modifierMaterializeModifier, setModifier);
            composer.W(-1398002134);
            // The label is only drawn while the subtitle is empty.
            if (this.subtitle.length() == 0) {
                z1.j0_2 textStyle = TextStyles.createTextStyle(AppSizes.caption, TextStyles.defaultLineHeight, 0L, composer, 4);
                long textColor = appColors.text;
                c0.k4_2.b(this.label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            r0.o_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
            // The inner node repeats the same setup sequence with its own P snapshot and a plain
            // full-width modifier, and passes true instead of false to s.p_2.e.
            o1.f0_2 measurePolicyMaybeCachedBoxMeasurePolicy2 = s.p_2.e(topStart, true);
            int iIntValue3 = composer.P;
            f0.l1_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.n();
            r0.o_2 modifierMaterializeModifier2 = r0.a_2.c(composer, modifierFillMaxWidth2);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, measurePolicyMaybeCachedBoxMeasurePolicy2, setMeasurePolicy);
            f0.d_2.Q(composer, compositionLocalMapCurrentCompositionLocalMap2, setResolvedCompositionLocals);
            if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(iIntValue3))) {
                a0.m_2.q(iIntValue3, composer, iIntValue3, setCompositeKeyHash);
            }
            f0.d_2.Q(composer, modifierMaterializeModifier2, setModifier);
            // Only the mask-14 bits reach inner, so a flags value of 22 is passed on as 6.
            inner.f(composer, iIntValue & 14);
            // The two q(true) calls match the two Y() openings, closing the inner node first and
            // then the outer one.
            composer.q(true);
            composer.q(true);
        }
        return e5.y_2.a;
    }
}
