package app.ui3;

/**
 * The clinic forms' field setters: kinds 1 and 8 store a Boolean (the visit and test "saving"
 * flags the save gates drive); every other kind stores the typed String (date, doctor name, phone,
 * address, search query, notes and test label fields).
 */
public final class ClinicFieldSetter implements r5.c_2 {
    public final int kind;
    public final f0.a1_2 state;

    public ClinicFieldSetter(int kind, f0.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 1:
            case 8:
                this.state.setValue((Boolean) value);
                break;
            default:
                String text = (String) value;
                s5.i_2.e(text, "it");
                this.state.setValue(text);
                break;
        }
        return e5.y_2.a;
    }
}
