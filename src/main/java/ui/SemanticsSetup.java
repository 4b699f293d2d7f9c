/*
 * Semantics callback that always applies the captured description. It then adds state per variant:
 * variant 0 sets the selected flag and passes 4 to g, variant 1 sets a "checked" or "unchecked"
 * state text, and any other variant sets only the selected flag.
 */
package ui;

/**
 * Sets the accessibility description and state of a node.
 */
public final class SemanticsSetup implements r5.c_2 {
    public final int variant;
    public final String description;
    public final boolean selected;

    public SemanticsSetup(int variant, String description, boolean selected) {
        this.variant = variant;
        this.description = description;
        this.selected = selected;
    }

    @Override
    public final Object h(Object scope) {
        x1.i_2 receiver = (x1.i_2) scope;
        switch (variant) {
            case 0:
                x1.r_2.e(receiver, description);
                x1.r_2.h(receiver, selected);
                x1.r_2.g(receiver, 4);
                break;
            case 1:
                x1.r_2.e(receiver, description);
                // Variant 1 reports selection as text instead of the selected flag.
                x1.r_2.i(receiver, selected ? "checked" : "unchecked");
                break;
            default:
                x1.r_2.e(receiver, description);
                x1.r_2.h(receiver, selected);
                break;
        }
        return e5.y_2.a;
    }
}
