package app.ui3;

/**
 * Click callback over one remembered state, as the cards and sheets create it with their own kind
 * number: expanding and collapsing cards and guides (BleedCards, ContraceptionComposables,
 * DayEditorSections), the DRSP "more details" button, the end and cancel buttons of the
 * contraception end flow. A Boolean state is flipped (an open button is only shown while closed and
 * a close button only while open, so flipping opens and closes); any other state (the symptom the
 * drawer shows, the active game) is cleared to null, which closes the drawer or the game.
 */
public final class StateAction implements r5.a_2 {
    public final int kind;
    public final f0.a1_2 state;

    public StateAction(int kind, f0.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object value = this.state.getValue();
        if (value instanceof Boolean) {
            this.state.setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
        } else {
            this.state.setValue(null);
        }
        return e5.y_2.a;
    }
}
