package app.ui3;

import app.theme.AppColors;

/**
 * Decoration box of a text field (kind 6, the day notes): the placeholder in the muted colour
 * while the text is empty, then the field itself.
 */
public final class PlaceholderContent implements r5.f_2 {
    public final AppColors colors;
    public final String placeholder;
    public final f0.a1_2 text;
    public final int kind;

    public PlaceholderContent(AppColors colors, String placeholder, f0.a1_2 text, int kind) {
        this.colors = colors;
        this.placeholder = placeholder;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg, Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        r5.e_2 innerField = (r5.e_2) arg;
        ComponentLayout.box(composer, -1618474322, r0.l_2.a, () -> {
            String value = (String) this.text.getValue();
            if (value == null || value.length() == 0) {
                ComponentLayout.text(composer, this.placeholder, null, this.colors.textMuted, l2.n_2.g0(13), null);
            }
            innerField.f(composer, 0);
        });
        return e5.y_2.a;
    }
}
