package app.ui3;

/**
 * A remembered semantics block (the lambda given to Modifier.semantics). Built with a label, it sets
 * the content description; built with a flag, it sets the selected state; built with both, it sets
 * both. kind tells the call sites apart (each caller passes its own number) and changes nothing.
 */
public final class DescriptionSemantics implements r5.c_2 {
    public final int kind;
    public final String description;
    public final Boolean selected;

    public DescriptionSemantics(String description, int kind) {
        this.kind = kind;
        this.description = description;
        this.selected = null;
    }

    public DescriptionSemantics(int kind, boolean selected) {
        this.kind = kind;
        this.description = null;
        this.selected = selected;
    }

    public DescriptionSemantics(int kind, String description, boolean selected) {
        this.kind = kind;
        this.description = description;
        this.selected = selected;
    }

    @Override
    public final Object h(Object obj) {
        x1.i_2 receiver = (x1.i_2) obj;
        s5.i_2.e(receiver, "$this$semantics");
        if (this.description != null) {
            x1.r_2.e(receiver, this.description);
        }
        if (this.selected != null) {
            x1.r_2.h(receiver, this.selected.booleanValue());
        }
        return e5.y_2.a;
    }
}
