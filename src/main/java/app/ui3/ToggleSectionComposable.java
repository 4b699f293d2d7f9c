/*
 * Captures the arguments of a ContentScreensKt.WikiScreen call and makes that call when f runs,
 * using the composer it receives. The int argument is always f0.d_2.T(196609), whatever int
 * arrives in p1. The constructor's trailing int is not stored.
 */
package app.ui3;

public final class ToggleSectionComposable implements r5.e_2 {
    public final boolean expanded;
    public final String title0;
    public final String subtitle;
    public final boolean showTabs;
    public final ArticleNoteContext noteContext;
    public final r5.e_2 content;

    public ToggleSectionComposable(boolean z, String str, String str2, boolean z2, ArticleNoteContext articleNoteContext, r5.e_2 composableSlot, int i) {
        this.expanded = z;
        this.title0 = str;
        this.subtitle = str2;
        this.showTabs = z2;
        this.noteContext = articleNoteContext;
        this.content = composableSlot;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        f0.p_2 composer = (f0.p_2) p0;
        ((Integer) p1).getClass();
        int updated = f0.d_2.T(196609);
        ContentScreensKt.WikiScreen(this.expanded, this.title0, this.subtitle, this.showTabs, this.noteContext, this.content, composer, updated);
        return e5.y_2.a;
    }
}
