package app.ui3;

/**
 * Semantics of a settings row (kind 0): its title as the description, and for a row that unfolds
 * in place whether it is expanded.
 */
public final class RowSemantics implements r5.c_2 {
    public final OptionItem option;
    public final boolean expanded;
    public final ActionMarker marker;
    public final int kind;

    public RowSemantics(OptionItem option, boolean expanded, ActionMarker marker, int kind) {
        this.option = option;
        this.expanded = expanded;
        this.marker = marker;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        x1.i_2 receiver = (x1.i_2) obj;
        s5.i_2.e(receiver, "$this$semantics");
        x1.r_2.e(receiver, this.option.title);
        if (this.marker instanceof InPlaceState) {
            x1.r_2.i(receiver, this.expanded ? "expanded" : "collapsed");
        }
        return e5.y_2.a;
    }
}
