package app.ui3;

/** The restart of SettingsUiKt.FoldButton (kind 2): runs it again with the same label and action. */
public final class ScopeLambda implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final r5.a_2 onClick;

    public ScopeLambda(int changed, int kind, String label, r5.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Number) flags).intValue();
        SettingsUiKt.FoldButton(this.label, this.onClick, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
