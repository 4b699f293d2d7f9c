package app.ui3;

/**
 * Settings row parts under the ToggleComponentsKt name: toggleGroup (a row's badge content, SettingsUiKt.RowBadge),
 * toggleRow (the search field, SettingsUiKt.SearchField: label as placeholder), and defaultSpec (the local the
 * settings dispatch reads). An instance is RowSubtitle's restart block: it calls RowSubtitle again with its
 * arguments.
 */
public final class ToggleComponentsKt implements r5.e_2 {
    public static final f0.n2 defaultSpec = new f0.n2(() -> null);

    final String text;
    final boolean pill;
    final boolean expanded;
    final int changed;

    public ToggleComponentsKt(String text, boolean pill, boolean expanded, int changed) {
        this.text = text;
        this.pill = pill;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SettingsUiKt.RowSubtitle(text, pill, expanded, (f0.p_2) composer, f0.d_2.T(changed | 1));
        return e5.y_2.a;
    }

    public static final void toggleGroup(functions.ComposableContent content, f0.p_2 composer, int changed) {
        SettingsUiKt.RowBadge((r5.f_2) content, composer, changed);
    }

    public static final void toggleRow(String label, String value, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onDone, r0.o_2 modifier, f0.p_2 composer, int changed) {
        SettingsUiKt.SearchField(value, label, Texts.function(onChange), Buttons.action(onDone), modifier, composer, changed);
    }
}
