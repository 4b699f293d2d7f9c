package app.ui3;

/**
 * The edit of a passphrase field (PassphraseDrawer): the new text goes into the field's state and
 * the shown error is cleared. Mode 0 is the passphrase field, mode 1 its repeat field.
 */
public final class PostcoitalBleedNote implements r5.c_2 {
    public final f0.a1_2 valueState;
    public final f0.a1_2 errorState;
    public final int mode;

    public PostcoitalBleedNote(f0.a1_2 valueState, f0.a1_2 errorState, int mode) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.mode = mode;
    }

    @Override
    public final Object h(Object text) {
        s5.i_2.e((String) text, "it");
        this.valueState.setValue(text);
        this.errorState.setValue(null);
        return e5.y_2.a;
    }
}
