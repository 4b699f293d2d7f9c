package app.ui3;

/** Headings of the content pages (the twin labs page and its siblings). */
public final class PageParts {
    private PageParts() {
    }

    /**
     * A section heading: the icon glyph, the title in bold and, when present, the subtitle; topPadding
     * dp above it. defaults bit 4: subtitle omitted, bit 8: topPadding omitted (0).
     */
    public static final void SectionHeader(String icon, String title, String subtitle, float topPadding, f0.p_2 composer, int changed,
            int defaults) {
        composer.W(1720388415);
        String sub = (defaults & 4) != 0 ? null : subtitle;
        float top = (defaults & 8) != 0 ? 0.0F : topPadding;
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        InsightsLayout.column(composer, androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, top, 0.0F, 8, 5), 4, () -> {
            if (icon != null) {
                StringResources.Glyph(icon, 20, colors.accent, composer, 0, 0);
            }
            InsightsLayout.text(composer, title, 0L, true, null);
            if (sub != null) {
                InsightsLayout.text(composer, sub, colors.textSecondary, false, null);
            }
        });
        composer.q(false);
    }
}
