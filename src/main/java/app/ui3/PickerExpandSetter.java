package app.ui3;

/** Opens (kind 20) or closes (kind 21) a picker: writes true or false into its expanded state. */
public final class PickerExpandSetter implements r5.a_2 {
    final int kind;
    final f0.a1_2 expanded;

    public PickerExpandSetter(int kind, f0.a1_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        if (kind == 20) {
            expanded.setValue(Boolean.TRUE);
        } else if (kind == 21) {
            expanded.setValue(Boolean.FALSE);
        } else {
            throw new IllegalStateException("kind " + kind);
        }
        return e5.y_2.a;
    }
}
