package app.ui3;

/**
 * Opens or closes one overlay of the shell by writing its Boolean state: kinds 11 (privacy),
 * 12 (the settings dialog), 15 (the insights list) and 18 (the safety page) open it; 13, 14, 16
 * and 17 close the dialog, the insights list, the safety page and the privacy page.
 */
public final class ToggleLambda implements r5.a_2 {
    public final int kind;
    public final f0.a1_2 state;

    public ToggleLambda(int kind, f0.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 11:
            case 12:
            case 15:
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return e5.y_2.a;
    }
}
