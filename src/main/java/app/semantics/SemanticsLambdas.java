package app.semantics;

/**
 * Semantics blocks of the content screens, told apart by kind: 17 (a section header row) and 18
 * (the label of a labelled text) mark their node as a heading, so a screen reader can jump
 * between sections.
 */
public final class SemanticsLambdas implements r5.c_2 {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiverArg) {
        x1.i_2 receiver = (x1.i_2) receiverArg;
        s5.i_2.e(receiver, "$this$semantics");
        switch (this.kind) {
            case 17:
            case 18:
                x1.r_2.d(receiver);
                return e5.y_2.a;
            default:
                throw new IllegalStateException("SemanticsLambdas kind " + this.kind);
        }
    }
}
