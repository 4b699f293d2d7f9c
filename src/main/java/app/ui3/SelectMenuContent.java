/*
 * Draws the open menu as a column on the surface colour, with one clickable row for each element
 * of options. Each element is cast to e5.h_2, with d read as the id and e as the label. A row is
 * selected when s5.i_2.a matches its id with selectedId; its label then uses the accent colour,
 * while the others use textPrimary. A tap clears expandedState and then hands the id to onSelect.
 */
package app.ui3;

import app.theme.AppColors;
import java.util.List;

/**
 * The open menu of SettingsUiKt.SelectField: one row per (id, label) option, the selected one in
 * the accent colour; a tap hands the id to onSelect and closes the menu.
 */
public final class SelectMenuContent implements r5.e_2 {
    public final AppColors colors;
    public final List options;
    public final r5.c_2 onSelect;
    public final String selectedId;
    public final f0.a1_2 expandedState;

    public SelectMenuContent(AppColors colors, List options, r5.c_2 onSelect, String selectedId, f0.a1_2 expandedState) {
        this.colors = colors;
        this.options = options;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When (changed & 3) == 2 and composer.C() is true, composer.Q() is called and nothing is
        // drawn in this pass.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        AppColors colors = this.colors;
        r0.o_2 menu = androidx.compose.foundation.a_2.a(r0.l_2.a, colors.surface, v.e_2.b(10));
        composehost.Layouts.layout(composer, 1544630011, s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0), menu, () -> {
            for (Object item : this.options) {
                e5.h_2 option = (e5.h_2) item;
                String id = (String) option.d;
                String label = (String) option.e;
                boolean selected = s5.i_2.a(id, this.selectedId);
                composer.U(1544632207, id);
                // pick captures this iteration's id, so each row reports its own option.
                r5.a_2 pick = new r5.a_2() {
                    @Override
                    public Object a() {
                        // The flag is cleared before onSelect runs, so the menu is already marked
                        // closed even if onSelect throws.
                        expandedState.setValue(Boolean.FALSE);
                        onSelect.h(id);
                        return e5.y_2.a;
                    }
                };
                // The label string is also given to the clickable modifier together with pick, so
                // the row's click carries the text it shows.
                r0.o_2 row = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 44, 0.0F, 2), false, label, new x1.f_2(0), pick, 0), 14, 10);
                c0.k4_2.b(label, row, selected ? colors.accent : colors.textPrimary, app.theme.AppSizes.spaceL, selected ? e2.u_2.l : null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131024);
                composer.q(false);
            }
        });
        return e5.y_2.a;
    }
}
