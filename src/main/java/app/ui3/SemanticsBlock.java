package app.ui3;

/**
 * Semantics blocks (r5.c_2 on the semantics receiver x1.i_2) of rows and cells that carry no
 * text of their own, told apart by kind: 14 marks an expandable card header as a heading, 15
 * marks a future calendar day as a cell that cannot be selected.
 */
public final class SemanticsBlock implements r5.c_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiverArg) {
        x1.i_2 receiver = (x1.i_2) receiverArg;
        s5.i_2.e(receiver, "$this$semantics");
        switch (this.kind) {
            case 14:
                x1.r_2.d(receiver);
                return e5.y_2.a;
            case 15:
                x1.r_2.h(receiver, false);
                return e5.y_2.a;
            default:
                throw new IllegalStateException("SemanticsBlock kind " + this.kind);
        }
    }
}
