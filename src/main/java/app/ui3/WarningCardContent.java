/*
 * Composes a warning card. Unless the composer lets it skip, it takes a SemanticsContent for the
 * current chart from the composer's slot, creating and storing one when needed, applies it through
 * x1.k_2.a to a modifier built from r0.l_2.a with 1.0f, and hands s.b_2.a a ResponsiveLayout made
 * from the stored elevation, corner radius, text style, modifier and colors as its content.
 */
package app.ui3;

import app.model.BbtPlot;
import app.model.Chart2;

public final class WarningCardContent implements r5.e_2 {
    public final Chart2 layoutState;
    public final float elevation;
    public final BbtPlot colors;
    public final InkColorScheme textStyle;
    public final z1.h0_2 modifier;
    public final float cornerRadius;

    public WarningCardContent(Chart2 layoutState, float elevation, BbtPlot colors, InkColorScheme textStyle, z1.h0_2 modifier, float cornerRadius) {
        this.layoutState = layoutState;
        this.elevation = elevation;
        this.colors = colors;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0.p_2 composer = (f0.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() returns true,
        // composer.Q() is called and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-618362889);
            Chart2 chart = this.layoutState;
            boolean changed = composer.i(chart);
            Object cached = composer.L();
            // A new SemanticsContent is built only when composer.i reports a changed chart or the
            // slot holds the f0.l_2.a marker, so an unchanged chart reuses the stored instance.
            if (changed || cached == f0.l_2.a) {
                cached = new SemanticsContent(chart, 1);
                composer.e0(cached);
            }
            composer.q(false);
            s.b_2.a(x1.k_2.a(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0f), false, (r5.c_2) cached), null, n0.f_2.b(-1508684866, new ResponsiveLayout(this.elevation, this.cornerRadius, this.textStyle, this.modifier, this.colors), composer), composer, 3072, 6);
        }
        return e5.y_2.a;
    }
}
