package actions;

/**
 * App code under a library-looking name: a tap on a choice, kind picking the choice's form. Kind
 * 12: a DRSP scale chip (DetailContent kind 2) hands its value to the callback. Kind 14: an
 * option row (DetailContent kind 3) writes its id into the selection holder.
 */
public final class SelectAction implements r5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                ((r5.c_2) this.first).h(Integer.valueOf(((app.model.DrspScale) this.second).v));
                return e5.y_2.a;
            case 14:
                ((f0.a1_2) this.second).setValue(((viewstate.Option) this.first).id);
                return e5.y_2.a;
            default:
                throw new IllegalStateException("SelectAction kind " + this.kind + " is not written yet");
        }
    }
}
