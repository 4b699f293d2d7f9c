/*
 * Semantics block that takes a semantics receiver and applies the captured label to it through
 * x1.r_2.e. Cases 0 to 10 and the default all run the same two calls, so the value of mode has no
 * effect on what h does.
 */
package app.ui3;

public final class SemanticsLabelLambda implements r5.c_2 {
    public final int mode;
    public final String label;

    /**
     * Any int is accepted for mode: values outside 0 to 10 take the default branch, which does the
     * same work.
     */
    public SemanticsLabelLambda(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object h(Object obj) {
        int mode = this.mode;
        // The receiver is cast before the switch, so a receiver of another type fails with
        // ClassCastException in every mode.
        x1.i_2 receiver = (x1.i_2) obj;
        switch (mode) {
            case 0:
                s5.i_2.e(receiver, "$this$semantics");
                x1.r_2.e(receiver, label);
                break;
            case 1:
                s5.i_2.e(receiver, "$this$semantics");
                x1.r_2.e(receiver, label);
                break;
            case 2:
                s5.i_2.e(receiver, "$this$semantics");
                x1.r_2.e(receiver, label);
                break;
            case 3:
                s5.i_2.e(receiver, "$this$semantics");
                x1.r_2.e(receiver, label);
                break;
            case 4:
                s5.i_2.e(receiver, "$this$semantics");
                x1.r_2.e(receiver, label);
                break;
            case 5:
                s5.i_2.e(receiver, "$this$semantics");
                x1.r_2.e(receiver, label);
                break;
            case 6:
                s5.i_2.e(receiver, "$this$semantics");
                x1.r_2.e(receiver, label);
                break;
            case 7:
                s5.i_2.e(receiver, "$this$semantics");
                x1.r_2.e(receiver, label);
                break;
            case 8:
                s5.i_2.e(receiver, "$this$semantics");
                x1.r_2.e(receiver, label);
                break;
            case 9:
                s5.i_2.e(receiver, "$this$semantics");
                x1.r_2.e(receiver, label);
                break;
            case 10:
                s5.i_2.e(receiver, "$this$semantics");
                x1.r_2.e(receiver, label);
                break;
            default:
                s5.i_2.e(receiver, "$this$semantics");
                x1.r_2.e(receiver, label);
                break;
        }
        // Every mode returns e5.y_2.a.
        return e5.y_2.a;
    }
}
