package app.ui3;

/**
 * Kind 13: the rule under a report table cell, drawn behind it: one device pixel in the grid
 * colour, and a darker two-unit rule under header cells.
 */
public final class CellRuleDraw implements r5.c_2 {
    public final int kind;
    public final boolean header;

    public CellRuleDraw(int kind, boolean header) {
        this.kind = kind;
        this.header = header;
    }

    @Override
    public final Object h(Object receiver) {
        a1.e_2 scope = (a1.e_2) receiver;
        long size = scope.d();
        float width = x0.f_2.d(size);
        float height = x0.f_2.b(size);
        a1.e_2.N(scope, this.header ? ReportColors.headerRule : ReportColors.gridLine, l2.q_2.d(0.0F, height),
                l2.q_2.d(width, height), this.header ? scope.z(2) : 1.0F, null, 496);
        return e5.y_2.a;
    }
}
