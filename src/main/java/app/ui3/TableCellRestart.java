/*
 * Reruns ReportComponentsKt.TableCell with the text, the header and highlighted flags, the colour
 * and the emphasis captured at its first call.
 */
package app.ui3;

/** Restart lambda of ReportComponentsKt.TableCell. */
public final class TableCellRestart implements r5.e_2 {
    public final String text;
    public final boolean header;
    public final boolean highlighted;
    public final y0.u_2 color;
    public final String emphasis;
    public final int changed;

    public TableCellRestart(String text, boolean header, boolean highlighted, y0.u_2 color, String emphasis, int changed) {
        this.text = text;
        this.header = header;
        this.highlighted = highlighted;
        this.color = color;
        this.emphasis = emphasis;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The cast just before throws ClassCastException when the changed argument is not an
        // Integer; its value is not read further, and the captured changed ORed with 1 goes
        // through f0.d_2.T instead.
        ReportComponentsKt.TableCell(this.text, this.header, this.highlighted, this.color, this.emphasis, (f0.p_2) composer,
                f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
