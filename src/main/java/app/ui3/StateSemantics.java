package app.ui3;

/** Semantics of a card header that opens and closes (kind 21): the header is a button, selected while open (the card's
 * open flag, read when the semantics are built). */
public final class StateSemantics implements r5.c_2 {
    public final int kind;
    public final f0.a1_2 expanded;

    public StateSemantics(int kind, f0.a1_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object receiver) {
        x1.i_2 semantics = (x1.i_2) receiver;
        s5.i_2.e(semantics, "$this$semantics");
        x1.r_2.g(semantics, 0);
        x1.r_2.h(semantics, (Boolean) this.expanded.getValue());
        return e5.y_2.a;
    }
}
