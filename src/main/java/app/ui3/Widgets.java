package app.ui3;

import java.util.ArrayList;

/** Small shared widgets: note and warning boxes, the picker popup, and the icon and string look-ups. */
public final class Widgets {

    private Widgets() {
    }

    /** A rich text in a rounded, bordered, muted box (the AnnotatedString form of BleedCards.NoteBox). */
    public static final void NoteBox(z1.f_2 text, f0.p_2 composer, int changed) {
        s5.i_2.e(text, "text");
        composer.X(-1411907441);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        r0.o_2 box = ComponentLayout.card(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.m(
                r0.l_2.a, 0.0F, 0.0F, 0.0F, 12, 7), 1.0F), colors.surfaceMuted, colors.line, 6);
        c0.k4_2.c(text, androidx.compose.foundation.layout.a_2.j(box, 10, 8), colors.text, app.theme.ThemeTextSizes.textSmall, null, 0L,
                null, l2.n_2.g0(20), 0, false, 0, 0, null, null, null, composer, 0, 0, 262000);
        composer.u();
    }

    /** A warning text in a rounded box with the warning surface and the danger border. */
    public static final void WarningBox(String text, f0.p_2 composer, int changed) {
        s5.i_2.e(text, "text");
        composer.X(1969271508);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        r0.o_2 box = ComponentLayout.card(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.m(
                r0.l_2.a, 0.0F, 0.0F, 0.0F, 12, 7), 1.0F), colors.warningSurface, colors.dangerBorder, 6);
        c0.k4_2.b(text, androidx.compose.foundation.layout.a_2.j(box, 12, 10), colors.text, app.theme.ThemeTextSizes.textSmall, e2.u_2.j,
                0L, null, null, l2.n_2.g0(20), 0, false, 0, 0, null, composer, 0, 6, 130032);
        composer.u();
    }

    /**
     * The open list of a picker field: one row per (key, label) pair, the selected key marked. A tap hands the key to
     * onPick and closes the list; the close row closes it without a pick. width and height are the field's measured
     * size in pixels, where the list is anchored.
     */
    public static final void PickerPopup(int width, int height, ArrayList pairs, Integer selectedKey, r5.a_2 close,
            r5.c_2 onPick, f0.p_2 composer, int changed) {
        s5.i_2.e(pairs, "pairs");
        s5.i_2.e(close, "close");
        s5.i_2.e(onPick, "onPick");
        composer.X(-597624306);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        r0.o_2 list = ComponentLayout.card(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), colors.surface, colors.border, 8);
        ComponentLayout.column(composer, -1460390227, list, 0, () -> {
            for (Object element : pairs) {
                e5.h_2 pair = (e5.h_2) element;
                Integer key = (Integer) pair.d;
                boolean selected = s5.i_2.a(key, selectedKey);
                composer.W(key == null ? 0 : key.intValue());
                r0.o_2 row = ComponentLayout.clickable(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), true,
                        new PickAction(onPick, close, key));
                if (selected) {
                    row = androidx.compose.foundation.a_2.a(row, colors.selectedSurface, y0.k0_2.a);
                }
                ComponentLayout.text(composer, String.valueOf(pair.e), androidx.compose.foundation.layout.a_2.j(row, 14, 10),
                        colors.text, 0L, selected ? e2.u_2.j : null);
                composer.q(false);
            }
        });
        composer.u();
    }

    /** The named icon (StringResources' glyph). */
    public static final void icon(String name, float size, long tint, f0.p_2 composer, int changed, int defaults) {
        UiHelpers.renderIcon(name, size, tint, composer, changed, defaults);
    }

    /** The translated text of key with the named arguments filled in. */
    public static final String localized(String key, e5.h_2[] args, f0.p_2 composer) {
        return UiHelpers.localizedString(key, args, composer);
    }

    /** A picker row's tap: onPick(key), then close. */
    static final class PickAction implements r5.a_2 {
        final r5.c_2 onPick;
        final r5.a_2 close;
        final Integer key;

        PickAction(r5.c_2 onPick, r5.a_2 close, Integer key) {
            this.onPick = onPick;
            this.close = close;
            this.key = key;
        }

        @Override
        public Object a() {
            onPick.h(key);
            close.a();
            return e5.y_2.a;
        }
    }
}
