package app.ui3;

/**
 * Semantics blocks of the settings rows. Kind 18 marks a row header as a heading; kind 5 gives a chip its
 * description and selected state.
 */
public final class SemanticsCallbacks implements r5.c_2 {
    public final int kind;
    public final String description;
    public final boolean selected;

    public SemanticsCallbacks(int kind) {
        this(kind, null, false);
    }

    public SemanticsCallbacks(int kind, String description, boolean selected) {
        this.kind = kind;
        this.description = description;
        this.selected = selected;
    }

    @Override
    public final Object h(Object receiver) {
        x1.i_2 semantics = (x1.i_2) receiver;
        s5.i_2.e(semantics, "$this$semantics");
        switch (this.kind) {
            case 5:
                if (this.description != null) {
                    x1.r_2.e(semantics, this.description);
                }
                x1.r_2.h(semantics, this.selected);
                break;
            default:
                x1.r_2.d(semantics);
                break;
        }
        return e5.y_2.a;
    }
}
