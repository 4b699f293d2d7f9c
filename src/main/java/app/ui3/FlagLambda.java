/*
 * Callback that draws one of two blocks from one captured flag: kind 0 calls
 * ComposeBlocksKt.render and any other kind calls SettingsUiKt.Divider, each with enabled and the
 * composer.
 */
package app.ui3;

public final class FlagLambda implements r5.e_2 {
    public final int kind;
    public final boolean enabled;

    @Override
    public final Object f(Object composer, Object changed) {
        int kind = this.kind;
        f0.p_2 p = (f0.p_2) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                ComposeBlocksKt.render(f0.d_2.T(1), p, enabled);
                break;
            default:
                SettingsUiKt.Divider(f0.d_2.T(1), p, enabled);
                break;
        }
        return e5.y_2.a;
    }

    public FlagLambda(int arity, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
