package app.ui3;

/** FormComponentsKt.searchField's restart block (kind 1): calls it again with the same arguments. */
public final class SearchFieldRestart implements r5.e_2 {
    final String value;
    final r5.c_2 onChange;
    final String placeholder;
    final String clearAria;
    final int changed;
    final int kind;

    public SearchFieldRestart(String value, r5.c_2 onChange, String placeholder, String clearAria, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.clearAria = clearAria;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        FormComponentsKt.searchField(value, onChange, placeholder, clearAria, (f0.p_2) composer, f0.d_2.T(changed | 1));
        return e5.y_2.a;
    }
}
