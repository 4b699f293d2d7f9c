package app.ui3;

/** The keyboard's done action of a field (kind 0): runs onDone. */
public final class DoneAction implements r5.c_2 {
    public final r5.a_2 onDone;
    public final int kind;

    public DoneAction(r5.a_2 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        this.onDone.a();
        return e5.y_2.a;
    }
}
