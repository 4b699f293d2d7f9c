package app.callbacks;

/** Semantics of the info label buttons (kinds 22 inset, 23 boxed): the label is a button. */
public final class EmptyHandler implements r5.c_2 {
    public final int kind;

    public EmptyHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        x1.i_2 semantics = (x1.i_2) receiver;
        s5.i_2.e(semantics, "$this$semantics");
        x1.r_2.g(semantics, 0);
        return e5.y_2.a;
    }
}
