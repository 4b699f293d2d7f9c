/*
 * Two-argument composable lambda that forwards its captured layout state, measure factory and
 * spacing with the composer. Mode 0 calls ActionButtons.actionRow, and any other mode calls
 * ContraceptionComposables.SettingsCard. Each branch passes its own changed value from f0.d_2.T.
 */
package app.ui3;

public final class ScoreRowLambda implements r5.e_2 {
    public final int mode;
    public final y0.u_2 layoutState;
    public final n0.a_2 measureFactory;
    public final int spacing;

    public ScoreRowLambda(y0.u_2 layoutState, n0.a_2 measureFactory, int flags, int spacing, int mode) {
        this.mode = mode;
        this.layoutState = layoutState;
        this.measureFactory = measureFactory;
        this.spacing = spacing;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        f0.p_2 composer = (f0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                {
                    // Each branch passes its own constant to f0.d_2.T: 385 here and 49 in the
                    // default branch.
                    int changed = f0.d_2.T(385);
                    ActionButtons.actionRow(layoutState, measureFactory, composer, changed, spacing);
                    break;
                }
            default:
                {
                    int changed = f0.d_2.T(49);
                    ContraceptionComposables.SettingsCard(layoutState, measureFactory, composer, changed, spacing);
                    break;
                }
        }
        return e5.y_2.a;
    }
}
