/*
 * Draws a day row's content: an icon unless loading, a localized label and, when showLink is set,
 * a marker box. The marker's semantics block is built from linkUrl and kept in the composer
 * between calls.
 */
package app.ui3;

import app.theme.AppColors;
import app.theme.ThemeKt;
import java.util.Map;

/**
 * DayRow slot lambda.
 * Shows an icon looked up by iconKey (falling back to "dots") unless loading,
 * the localized label, and optionally a small marker box whose semantics are
 * built from linkUrl.
 */
public final class DayRowLambda implements r5.f_2 {
    public final String label;
    public final String iconKey;
    public final String linkUrl;
    public final boolean showLink;
    public final boolean showLoading;

    public DayRowLambda(boolean showLoading, String iconKey, String label, boolean showLink, String linkUrl) {
        this.showLoading = showLoading;
        this.iconKey = iconKey;
        this.label = label;
        this.showLink = showLink;
        this.linkUrl = linkUrl;
    }

    @Override public Object e(Object dayRowScope, Object composer, Object i) {
        f0.p_2 $composer = (f0.p_2) composer;
        int $changed = ((Number) i).intValue();
        s5.i_2.e((s.i1_2) dayRowScope, "$this$DayRow");
        // Only bits 0 and 4 survive this mask; a result of exactly 16 together with $composer.C()
        // returning true skips the row through Q().
        $changed &= 17;
        if (($changed != 16) || !$composer.C()) {
            $composer.W(952930679);
            if (!showLoading) {
                // An iconKey that is missing from symptomSectionMap, or mapped to null, falls back
                // to the "dots" icon.
                String icon = (String) ((Map) DayEditorSections.symptomSectionMap).get(iconKey);
                UiHelpers.renderIcon(icon == null ? "dots" : icon, 24, 0L, $composer, 48, 12);
            }
            // This q(false) closes the group opened by W(952930679), whether or not the icon was
            // drawn.
            $composer.q(false);
            c0.k4_2.b(UiHelpers.localizedString(label, new e5.h_2[0], $composer), null, 0L, l2.n_2.g0(14), e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
            if (showLink) {
                r0.o_2 thisb = androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.g(r0.l_2.a, -4, 0.0F, 2), 8), v.e_2.a), ((AppColors) $composer.l(ThemeKt.LocalAppColors)).signal, y0.k0_2.a);
                $composer.W(952941355);
                boolean changed = $composer.g(linkUrl);
                Object it = $composer.L();
                // A new SemanticsLambda3 for linkUrl is built and stored with e0 when g(linkUrl)
                // returns true or when L() returns f0.l_2.a; otherwise the stored instance is
                // reused, so an unchanged linkUrl keeps the same block.
                if ((changed | (it == f0.l_2.a))) {
                    it = new SemanticsLambda3(linkUrl, 28);
                    $composer.e0(it);
                }
                $composer.q(false);
                s.p_2.a(x1.k_2.a(thisb, false, (r5.c_2) it), $composer, 0);
            }
            return e5.y_2.a;
        } else {
            $composer.Q();
            return e5.y_2.a;
        }
    }
}
