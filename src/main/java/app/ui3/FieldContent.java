package app.ui3;

import app.theme.AppColors;

/**
 * Row and field contents of the day editor, told apart by kind. Kind 7 is the decoration box of
 * the BBT field: the field centred in its box, with a muted "°C" after it. Kind 8 is the DRSP
 * card's navigation row on page 1: a "next" link that moves the pager to page 2 (its "more details"
 * flag only decides the row's semantics, the link itself is always there).
 */
public final class FieldContent implements r5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FieldContent(AppColors colors, f0.a1_2 input, int kind) {
        this.kind = kind;
        this.first = colors;
        this.second = input;
    }

    public FieldContent(int kind, f0.e1_2 page, f0.a1_2 showMore) {
        this.kind = kind;
        this.first = page;
        this.second = showMore;
    }

    @Override
    public final Object e(Object arg, Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        switch (this.kind) {
            case 7: {
                AppColors colors = (AppColors) this.first;
                r5.e_2 innerField = (r5.e_2) arg;
                ComponentLayout.row(composer, 1052770183, r0.l_2.a, 4, () -> {
                    innerField.f(composer, 0);
                    ComponentLayout.text(composer, "°C", null, colors.textMuted, l2.n_2.g0(12), null);
                });
                break;
            }
            default: {
                f0.e1_2 page = (f0.e1_2) this.first;
                String label = StringResources.translate("drsp.card.nextButton", new e5.h_2[0], composer);
                composer.W(1052774411);
                boolean changed = composer.g(page);
                Object remembered = composer.L();
                if (changed || remembered == f0.l_2.a) {
                    remembered = new CounterStep(1, page);
                    composer.e0(remembered);
                }
                composer.q(false);
                r0.o_2 link = ComponentLayout.clickable(androidx.compose.foundation.layout.a_2.i(r0.l_2.a, 8), true,
                        (kotlin.jvm.functions.Function0) remembered);
                ComponentLayout.text(composer, label, link, ComponentLayout.colors(composer).accent, l2.n_2.g0(13),
                        e2.u_2.l);
                break;
            }
        }
        return e5.y_2.a;
    }
}
