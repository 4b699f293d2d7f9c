/*
 * Calls ContentScreensKt.WikiArticleItem with the article, enabled flag, both content lambdas and
 * the footer captured at construction. It passes the given composer and flags derived from the
 * stored changedFlags, then returns e5.y_2.a.
 */
package app.ui3;

import app.model.Article;

public final class PanelRecomposer implements r5.e_2 {
    public final Article settings;

    public final boolean enabled;

    public final r5.f_2 content;

    public final r5.e_2 secondaryContent;

    public final r5.a_2 footer;

    public final int changedFlags;

    public PanelRecomposer(Article settings, boolean enabled, r5.f_2 content, r5.e_2 secondaryContent, r5.a_2 footer, int changedFlags) {
        this.settings = settings;
        this.enabled = enabled;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.footer = footer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before f0.d_2.T: stored 6 becomes 7, and 7 stays 7.
        int updateChangedFlags = f0.d_2.T(this.changedFlags | 1);
        Article article = this.settings;
        boolean isEnabled = this.enabled;
        r5.f_2 composableContent = this.content;
        r5.e_2 composableSlot = this.secondaryContent;
        r5.a_2 onFooter = this.footer;
        ContentScreensKt.WikiArticleItem(article, isEnabled, composableContent, composableSlot, onFooter, composer, updateChangedFlags);
        return e5.y_2.a;
    }
}
