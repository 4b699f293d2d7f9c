package app.theme;

/**
 * Initial values of saved states (the init lambda of rememberSaveable), told apart by kind: 20 the
 * DRSP card's page (an int state starting at page 1), 21 the DRSP card's "more details" flag and
 * 22 the mucus card's confounders note (both start hidden), 23 the day editor's open section
 * (none open until the user or the today panel opens one).
 */
public final class InitialValue implements r5.a_2 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // The screening and wiki screens (ContentScreensKt): 11 the selected tool id and 12 the
            // screening list's group filter ("all": ScreeningLambda 0 shows the groups whose id it
            // names, and its first chip is "all"), 13 a tool's question step (0), 14 a tool's result
            // toggle (off), 15 the wiki search query (empty), 16 the wiki group filter ("all").
            case 11:
                return f0.d_2.J(null, f0.u0_2.i);
            case 12:
                return f0.d_2.J("all", f0.u0_2.i);
            case 13:
                return f0.d_2.I(0);
            case 14:
                return f0.d_2.J(Boolean.FALSE, f0.u0_2.i);
            case 15:
                return f0.d_2.J("", f0.u0_2.i);
            case 16:
                return f0.d_2.J("all", f0.u0_2.i);
            case 20:
                return f0.d_2.I(1);
            case 21:
            case 22:
                return f0.d_2.J(Boolean.FALSE, f0.u0_2.i);
            case 23:
                return f0.d_2.J(null, f0.u0_2.i);
            // 24: the sheet card's own click (ResponsiveLayout kind 0), which only keeps a tap on the
            // card from reaching the scrim behind it.
            case 24:
                return e5.y_2.a;
            default:
                throw new IllegalStateException("InitialValue kind " + this.kind);
        }
    }
}
