/*
 * Supplies the body of an outlined card as a three-argument callable. It emits a row on a modifier
 * chain ending with onClick and a cached semantics callback, then passes the badge, title and
 * optional description to LabeledValueRow, followed by a chevron driven by selected. When selected
 * is true, the captured shape content renders after the row, receiving the caller's first
 * argument. highlighted tints both the text and the chevron with ThemeColors.ContentColor.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.AppColors;
import app.theme.AppTheme;

public final class OutlinedCardContent implements r5.f_2 {
    public final r5.a_2 onClick;
    public final String title;
    public final boolean selected;
    public final n0.a_2 shape;
    public final String badge;
    public final String description;
    public final boolean highlighted;

    public OutlinedCardContent(r5.a_2 onClick, String title, boolean selected, n0.a_2 shape, String badge, String description, boolean highlighted) {
        this.onClick = onClick;
        this.title = title;
        this.selected = selected;
        this.shape = shape;
        this.badge = badge;
        this.description = description;
        this.highlighted = highlighted;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.x_2 OutlinedCard = (s.x_2) obj;
        f0.p_2 composer = (f0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s5.i_2.e(OutlinedCard, "$this$OutlinedCard");
        // When the bits of 6 are clear, they are filled from composer.g(OutlinedCard): 4 when it
        // returns true, 2 otherwise. intValue & 14 later forwards these bits to shape.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(OutlinedCard) ? 4 : 2;
        }
        // When intValue & 19 equals 18 and composer.C() is true, only composer.Q() runs and
        // nothing is emitted. For example, 18 passes the mask test, while 20 gives 16 and does
        // not.
        if ((intValue & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            r0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(r0.l_2.a,
                    1.0f), 44, 0.0f, 2), false, null, new x1.f_2(0), this.onClick, 3);
            composer.W(2015128676);
            String value = this.title;
            boolean changed = composer.g(value);
            // A new SemanticsLambda3 for the title is built only when composer.g reports the title
            // changed or the remembered value is f0.l_2.a. Otherwise the cached one is reused.
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == f0.l_2.a) {
                rememberedValue = new SemanticsLambda3(value, 3);
                composer.e0(rememberedValue);
            }
            composer.q(false);
            r0.o_2 semanticsModifier = x1.k_2.a(clickableModifier, false, (r5.c_2) rememberedValue);
            // Row layout holding the texts and the chevron
            r0.f_2 verticalAlignment = r0.b_2.n;
            s.h1_2 measurePolicy = s.g1_2.b(s.j_2.a, verticalAlignment, composer, 48);
            int currentCompoundKeyHash = composer.P;
            f0.l1_2 currentCompositionLocalMap = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, semanticsModifier);
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
            f0.d_2.Q(composer, currentCompositionLocalMap, q1.h_2.e);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            // The key hash is written again only when composer.O is set or the stored value
            // differs from currentCompoundKeyHash.
            if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(currentCompoundKeyHash))) {
                a0.m_2.q(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            y0.u_2 color = null;
            // The description is only shown when the card is not highlighted
            String str = !this.highlighted ? this.description : null;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            if (this.highlighted) {
                color = new y0.u_2(ThemeColors.ContentColor);
            }
            ContraceptionComposables.LabeledValueRow(this.badge, this.title, str, weight, color, composer, 0, 0);
            float iconSize = 20;
            composer.W(-1217161185);
            // The tint follows highlighted in the same way as the row text. Otherwise it takes the
            // text colour of the AppColors read from AppTheme.LocalAppColors.
            long tint = this.highlighted ? ThemeColors.ContentColor : ((AppColors) composer.l(AppTheme.LocalAppColors)).text;
            composer.q(false);
            UiHelpers.renderRotatingChevron(this.selected, iconSize, tint, composer, 48);
            composer.q(true);
            // The expanded content comes after the row is closed by composer.q(true). It receives
            // only intValue & 14 of the flags.
            if (this.selected) {
                this.shape.e(OutlinedCard, composer, Integer.valueOf(intValue & 14));
            }
        }
        return e5.y_2.a;
    }
}
