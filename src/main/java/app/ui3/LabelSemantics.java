package app.ui3;

/**
 * Semantics blocks that name an element. Kind 0: an option whose content description is its label
 * and whose state description is the shown value; kind 4: a row named by its text, and for a
 * checkable row also its checked state (as selected); kind 20 and others: a button named by its
 * label.
 */
public final class LabelSemantics implements r5.c_2 {
    public final int kind;
    public final String label;
    public final String state;
    public final Boolean checked;

    public LabelSemantics(String label, int kind) {
        this(kind, label, (String) null);
    }

    public LabelSemantics(int kind, String label, String state) {
        this.kind = kind;
        this.label = label;
        this.state = state;
        this.checked = null;
    }

    public LabelSemantics(int kind, String label, boolean checked) {
        this.kind = kind;
        this.label = label;
        this.state = null;
        this.checked = checked;
    }

    @Override
    public final Object h(Object receiver) {
        x1.i_2 semantics = (x1.i_2) receiver;
        s5.i_2.e(semantics, "$this$semantics");
        switch (this.kind) {
            case 0:
                x1.r_2.e(semantics, this.label);
                if (this.state != null) {
                    x1.r_2.i(semantics, this.state);
                }
                break;
            case 4:
                x1.r_2.e(semantics, this.label);
                if (this.checked != null) {
                    x1.r_2.h(semantics, this.checked);
                }
                break;
            default:
                x1.r_2.e(semantics, this.label);
                x1.r_2.g(semantics, 0);
                break;
        }
        return e5.y_2.a;
    }
}
