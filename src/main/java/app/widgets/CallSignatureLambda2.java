package app.widgets;

import java.util.List;

/** The restart of SettingsUiKt.OptionList (kinds 2 and 3): runs it again with the same options. */
public final class CallSignatureLambda2 implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final List options;

    public CallSignatureLambda2(int changed, int kind, List options) {
        this.changed = changed;
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.ui3.SettingsUiKt.OptionList(this.options, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
