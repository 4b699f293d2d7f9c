package app.ui3;

/** Date field callbacks; kind 7 keeps the picked ISO date (a String) in its holder until it is saved. */
public final class DateChangeAction implements r5.c_2 {
    public final int kind;
    public final f0.a1_2 picked;

    public DateChangeAction(int kind, f0.a1_2 picked) {
        this.kind = kind;
        this.picked = picked;
    }

    @Override
    public final Object h(Object value) {
        this.picked.setValue((String) value);
        return e5.y_2.a;
    }
}
