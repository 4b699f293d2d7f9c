package app.ui3;

import app.model.Card;
import app.model.Tool;
import app.theme.AppColors;
import app.theme.LocalChartPalette;
import app.theme.TextSizes;
import java.util.List;
import java.util.Map;

/**
 * The pieces of the screening page (ScreeningLambda mode 0) and of the search list (mode 1): the
 * page header, the filter chips, a section header with its icon, a tool's row, and a searchable
 * list.
 */
public final class ScreeningComponents {
    /** The icon of each screening group (by group id); other groups use "leaf". */
    public static final Object SECTION_ICONS = f5.b0_2.k0(new e5.h_2[]{new e5.h_2("mood", "smile")});

    private ScreeningComponents() {
    }

    static AppColors colors(f0.p_2 composer) {
        return (AppColors) composer.l(LocalChartPalette.localColors);
    }

    static void text(String text, r0.o_2 modifier, long color, long size, e2.u_2 weight, f0.p_2 composer) {
        c0.k4_2.b(text, modifier, color, size, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, modifier == null ? 131026 : 131024);
    }

    /** The page title over its introduction. */
    public static final void pageHeader(String title, String intro, f0.p_2 composer, int changed) {
        composer.W(-1521337016);
        AppColors colors = colors(composer);
        r0.o_2 column = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
        composehost.Layouts.layout(composer, -1521335110, s.u_2.a(s.j_2.g(6), r0.b_2.p, composer, 0), column, () -> {
            text(title, null, colors.textPrimary, TextSizes.title, e2.u_2.l, composer);
            text(intro, null, colors.textSecondary, TextSizes.body, null, composer);
        });
        composer.q(false);
    }

    /** A row of chips, one per (id, label) option; the current one is filled; a tap hands the id to onChange. */
    public static final void filterChips(List options, String current, functions.Function1 onChange, f0.p_2 composer, int changed) {
        composer.W(-1521310001);
        AppColors colors = colors(composer);
        r0.o_2 row = androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, 0.0F, 0.0F, 12, 7);
        composehost.Layouts.layout(composer, -1521308150, s.g1_2.b(s.j_2.g(8), r0.b_2.n, composer, 54), row, () -> {
            for (Object item : options) {
                e5.h_2 option = (e5.h_2) item;
                String id = (String) option.d;
                String label = (String) option.e;
                boolean selected = s5.i_2.a(id, current);
                composer.U(-1521306003, id);
                r5.a_2 pick = new r5.a_2() {
                    @Override
                    public Object a() {
                        onChange.invoke(id);
                        return e5.y_2.a;
                    }
                };
                r0.o_2 chip = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(
                        l2.q_2.m(androidx.compose.foundation.layout.d_2.f(r0.l_2.a, 36, 0.0F, 2), v.e_2.a), selected ? colors.accent : colors.chipBackground,
                        y0.k0_2.a), true, label, new x1.f_2(0), pick, 0), 12, 6);
                r0.o_2 withSemantics = x1.k_2.a(chip, false, new DescriptionSemantics(7, label, selected));
                text(label, withSemantics, selected ? colors.selectedText : colors.textPrimary, TextSizes.label, null, composer);
                composer.q(false);
            }
        });
        composer.q(false);
    }

    /** A section's heading: its icon and title. */
    public static final void sectionHeader(String title, String icon, f0.p_2 composer, int changed, int defaults) {
        composer.W(-1521279771);
        AppColors colors = colors(composer);
        r0.o_2 row = androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, 8, 0.0F, 8, 5);
        composehost.Layouts.layout(composer, -1521277866, s.g1_2.b(s.j_2.g(8), r0.b_2.n, composer, 54), row, () -> {
            UiHelpers.renderIcon(icon, 18, colors.accent, composer, 0, 0);
            text(title, null, colors.textPrimary, TextSizes.heading, e2.u_2.l, composer);
        });
        composer.q(false);
    }

    /**
     * A screening tool's row: its title and, from its card, the description and how long it takes;
     * the whole row is one tap target.
     */
    public static final void checklistRow(Tool item, Card detail, String icon, functions.Function0 onClick, f0.p_2 composer, int changed) {
        composer.W(-1521251209);
        AppColors colors = colors(composer);
        String title = item.getTitle();
        r0.o_2 row = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), colors.surface, v.e_2.b(12)), true, title, new x1.f_2(0), onClick, 0), 14, 12);
        composehost.Layouts.layout(composer, -1521248110, s.g1_2.b(s.j_2.g(10), r0.b_2.n, composer, 54), row, () -> {
            UiHelpers.renderIcon(icon, 20, colors.accent, composer, 0, 0);
            composehost.Layouts.layout(composer, -1521245307, s.u_2.a(s.j_2.g(2), r0.b_2.p, composer, 0),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), () -> {
                        text(title, null, colors.textPrimary, TextSizes.body, e2.u_2.j, composer);
                        if (detail != null && detail.desc != null) {
                            text(detail.desc, null, colors.textSecondary, TextSizes.label, null, composer);
                        }
                    });
            UiHelpers.renderIcon("chevron_left", 16, colors.textSecondary, composer, 0, 0);
        });
        composer.q(false);
    }

    /**
     * The wiki's article list (the only caller is ScreeningLambda mode 1, which WikiScreen builds
     * from its expanded-article state): ContentScreensKt.WikiArticleList with items the articles,
     * query the expanded article id, onQueryChange its setter, selectedId the article to bring
     * into view, onToggle the article extras and onSetTag the picture lookup.
     */
    public static final void searchList(List items, String query, functions.Function1 onQueryChange, String selectedId, r5.f_2 onToggle,
            functions.Function2 onSetTag, f0.p_2 composer, int changed) {
        ContentScreensKt.WikiArticleList(items, query, (r5.c_2) onQueryChange, selectedId, onToggle, (r5.e_2) onSetTag, composer, changed);
    }
}
