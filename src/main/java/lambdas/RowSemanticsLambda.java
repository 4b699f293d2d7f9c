package lambdas;

/**
 * A semantics block that adds no properties of its own (kind 20: the note row of the screening
 * page, whose merged children speak for it).
 */
public final class RowSemanticsLambda implements r5.c_2 {
    public final int kind;

    public RowSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        s5.i_2.e((x1.i_2) obj, "$this$semantics");
        return e5.y_2.a;
    }
}
