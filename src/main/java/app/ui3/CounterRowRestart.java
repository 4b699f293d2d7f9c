/*
 * Redraws BleedCards.CounterRow on the composer it is given, using the label, inset detail, value
 * and onChange saved when this restart was built.
 */
package app.ui3;

/** Restart block of BleedCards.CounterRow with its label, detail, value and change callback. */
public final class CounterRowRestart implements r5.e_2 {
    public final String label;
    public final String insetDetail;
    public final int value;
    public final r5.c_2 onChange;
    public final int changed;

    public CounterRowRestart(String label, String insetDetail, int value, r5.c_2 onChange, int changed) {
        this.label = label;
        this.insetDetail = insetDetail;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The saved changed value gets bit 0 set and then goes through f0.d_2.T; a saved 4, for
        // example, becomes T(5).
        BleedCards.CounterRow(this.label, this.insetDetail, this.value, this.onChange, composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
