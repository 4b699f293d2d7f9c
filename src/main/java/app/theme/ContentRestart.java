package app.theme;

/**
 * The restart block of two content-taking composables: kind 1 FormComponentsKt.iconButton(icon, content),
 * kind 2 DayEditorSections.drspNavRow(content). It calls the composable again with the same arguments and the
 * caller's changed flags (forced bit set).
 */
public final class ContentRestart implements r5.e_2 {
    final String icon;
    final n0.a_2 content;
    final int changed;
    final int kind;

    public ContentRestart(String icon, n0.a_2 content, int changed, int kind) {
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public ContentRestart(n0.a_2 content, int changed, int kind) {
        this(null, content, changed, kind);
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int flags = f0.d_2.T(changed | 1);
        switch (kind) {
            case 1:
                app.ui3.FormComponentsKt.iconButton(flags, composer, icon, content);
                break;
            case 2:
                app.ui3.DayEditorSections.drspNavRow(content, composer, flags);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return e5.y_2.a;
    }
}
