/*
 * Renders a titled section in two steps. The default kind reads the text colour from the chart
 * palette, provides it, and composes a kind 0 copy of itself under that value. Kind 0 builds an
 * outer node holding dayHeader and an inner node holding the caller's content. Title, subtitle,
 * action and content are copied into the nested instance, so both levels show the same data.
 */
package app.ui3;

import app.theme.AppColors;
import app.theme.LocalChartPalette;

public final class ScreenContentLambda3 implements r5.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final r5.a_2 onAction;
    public final n0.a_2 content;

    public ScreenContentLambda3(String title, String subtitle, r5.a_2 onAction, n0.a_2 content, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                f0.p_2 composer = (f0.p_2) composerArg;
                // Only the low two bits are tested. For example, changed 6 gives 6 & 3 = 2, so
                // when composer.C() is true only composer.Q() runs; changed 0 or 1 always renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    long color = y0.u_2.b;
                    y0.j0_2 shape = y0.k0_2.a;
                    r0.l_2 modifier = r0.l_2.a;
                    r0.o_2 rootModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.a(modifier, color, shape), true, null);
                    s.f_2 arrangement = s.j_2.c;
                    r0.e_2 alignment = r0.b_2.p;
                    s.w_2 measurePolicy = s.u_2.a(arrangement, alignment, composer, 0);
                    // Each node follows the same order. It reads the key, locals and modifier,
                    // opens with Y(), and creates from the factory when composer.O is set or calls
                    // h0() otherwise. It then stores the policy, locals, key and modifier through
                    // the q1.h_2 setters.
                    int compositeKey = composer.P;
                    f0.l1_2 locals = composer.n();
                    r0.o_2 materialized = r0.a_2.c(composer, rootModifier);
                    q1.i_2.c.getClass();
                    q1.g_2 factory = q1.h_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
                    f0.d_2.Q(composer, locals, q1.h_2.e);
                    q1.f_2 setCompositeKey = q1.h_2.g;
                    // The key is written when composer.O is set or the stored value from L()
                    // differs from compositeKey, so an unchanged key is not rewritten.
                    if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        a0.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    f0.d_2.Q(composer, materialized, q1.h_2.d);
                    DayEditorSections.dayHeader(this.title, this.subtitle, this.onAction, composer, 0);
                    // The inner modifier is derived from the plain modifier, not from
                    // rootModifier, so the background and shape stay on the outer node only.
                    r0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(l2.n_2.K0(modifier, l2.n_2.x0(composer)), 22.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 18, 7);
                    s.w_2 contentPolicy = s.u_2.a(arrangement, alignment, composer, 0);
                    int contentKey = composer.P;
                    f0.l1_2 contentLocals = composer.n();
                    r0.o_2 contentMaterialized = r0.a_2.c(composer, contentModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, contentPolicy, q1.h_2.f);
                    f0.d_2.Q(composer, contentLocals, q1.h_2.e);
                    if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(contentKey))) {
                        a0.m_2.q(contentKey, composer, contentKey, setCompositeKey);
                    }
                    f0.d_2.Q(composer, contentMaterialized, q1.h_2.d);
                    // The content lands inside the inner node, below the header that was emitted
                    // into the outer node before the inner one opened.
                    this.content.f(composer, 0);
                    // These two q(true) calls pair with the two Y() calls, closing the inner node
                    // and then the outer one; dropping either leaves a node open.
                    composer.q(true);
                    composer.q(true);
                }
                return e5.y_2.a;
            default:
                f0.p_2 composer2 = (f0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The nested kind 0 instance is wrapped by n0.f_2.b under a fixed key and
                    // composed while the palette's text colour is provided, with 56 as the changed
                    // value.
                    f0.d_2.a(c0.x_2.a.a(new y0.u_2(((AppColors) composer2.l(LocalChartPalette.colors)).text)), n0.f_2.b(-1398714187, new ScreenContentLambda3(this.title, this.subtitle, this.onAction, this.content, 0), composer2), composer2, 56);
                }
                return e5.y_2.a;
        }
    }
}
