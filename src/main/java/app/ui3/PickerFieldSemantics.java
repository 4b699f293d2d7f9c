package app.ui3;

/**
 * Semantics of a picker field (kind 1): the aria text as its content description and the shown choice as
 * its state description.
 */
public final class PickerFieldSemantics implements r5.c_2 {
    final int kind;
    final String aria;
    final String shown;

    public PickerFieldSemantics(int kind, String aria, String shown) {
        this.kind = kind;
        this.aria = aria;
        this.shown = shown;
    }

    @Override
    public final Object h(Object arg) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        x1.i_2 semantics = (x1.i_2) arg;
        s5.i_2.e(semantics, "$this$semantics");
        x1.r_2.e(semantics, aria);
        if (shown != null) {
            x1.r_2.i(semantics, shown);
        }
        return e5.y_2.a;
    }
}
