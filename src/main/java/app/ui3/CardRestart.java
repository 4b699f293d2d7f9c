/*
 * Holds one card call's arguments in untyped slots. When the composer invokes f, it casts them
 * back according to kind and redraws that card with the stored masks.
 */
package app.ui3;

/**
 * Restart blocks of the cards: each redraws its composable with the arguments it was drawn with. Kind 1
 * is ContraceptionComposables.SettingsCard (accent, content, defaults bits), kind 2
 * ContraceptionComposables.ContraceptionCard (its card state).
 */
public final class CardRestart implements r5.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * The kind given here must be 1. Only in that case does f cast first to y0.u_2 and second to
     * n0.a_2; any other kind casts first to ContraceptionCardState.
     */
    public CardRestart(y0.u_2 accent, n0.a_2 content, int changed, int defaults, int kind) {
        this.first = accent;
        this.second = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Leaves second null and defaults at 0; ContraceptionCard receives neither.
     */
    public CardRestart(ContraceptionCardState cardState, int changed, int kind) {
        this.first = cardState;
        this.second = null;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = f0.d_2.T(this.changed | 1);
        switch (this.kind) {
            case 1:
                ContraceptionComposables.SettingsCard((y0.u_2) this.first, (n0.a_2) this.second, composer, flags, this.defaults);
                break;
            default:
                // This branch casts the composer to ComposerImpl, so it throws ClassCastException
                // for any other composer type.
                ContraceptionComposables.ContraceptionCard((ContraceptionCardState) this.first,
                        (androidx.compose.runtime.ComposerImpl) composer, flags);
                break;
        }
        return e5.y_2.a;
    }
}
