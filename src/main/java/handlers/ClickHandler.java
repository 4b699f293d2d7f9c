package handlers;

/**
 * Click actions of the settings cards, chosen by kind. Kind 21 (CardContent's restart row, "Restart the app"): the
 * current vault is written back through the card's vault writer (ContraceptionCardState.onStateChange), so the app is
 * drawn again from the stored vault.
 */
public final class ClickHandler implements r5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21: {
                app.ui3.ContraceptionCardState state = (app.ui3.ContraceptionCardState) this.first;
                if (state.onStateChange != null) {
                    state.onStateChange.h((vault.VaultState) this.second);
                }
                break;
            }
            default:
                break;
        }
        return e5.y_2.a;
    }
}
