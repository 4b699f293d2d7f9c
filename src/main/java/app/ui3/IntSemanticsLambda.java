package app.ui3;

/** The semantics of the breathing guide's five step dots (kind 2): how many are lit, as "n/5". */
public final class IntSemanticsLambda implements r5.c_2 {
    public final int count;
    public final int kind;

    public IntSemanticsLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        x1.i_2 receiver = (x1.i_2) obj;
        s5.i_2.e(receiver, "$this$semantics");
        x1.r_2.i(receiver, this.count + "/5");
        return e5.y_2.a;
    }
}
