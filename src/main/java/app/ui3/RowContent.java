/*
 * Draws the header row of a collapsible section. The row spans the full width, is clickable with
 * onClick and carries a StateSemantics built from stateDescription. The caller's content is placed
 * inside a ComponentLayout.row. The draw is skipped when the low two bits of the incoming flags
 * equal 2 and composer.C() is true.
 */
package app.ui3;

/**
 * Content of a collapsible section row (kind 1): a full-width clickable row that announces its
 * state ("expanded" or "collapsed") and holds the header content.
 */
public final class RowContent implements r5.e_2 {
    public final r5.a_2 onClick;
    public final String stateDescription;
    public final n0.a_2 content;
    public final int kind;

    public RowContent(r5.a_2 onClick, String stateDescription, n0.a_2 content, int kind) {
        this.onClick = onClick;
        this.stateDescription = stateDescription;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        // The width fraction is 1.0, the two 14 values go to a_2.m, and the click is always
        // enabled with this.onClick.
        r0.o_2 row = ComponentLayout.clickable(androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 0.0F, 14, 0.0F, 14, 5), true, this.onClick);
        composer.W(-1160283155);
        // The semantics object is remembered per description string, so a new one is built only
        // when that text changes or nothing is stored yet.
        boolean changed = composer.g(this.stateDescription);
        Object remembered = composer.L();
        if (changed || remembered == f0.l_2.a) {
            remembered = new StateSemantics(this.stateDescription);
            composer.e0(remembered);
        }
        composer.q(false);
        r0.o_2 modifier = x1.k_2.a(row, true, (r5.c_2) remembered);
        // The content lambda receives s.j1_2.a and the flag 6.
        ComponentLayout.row(composer, -1160280741, modifier, 12, () -> this.content.e(s.j1_2.a, composer, 6));
        return e5.y_2.a;
    }

    /** Semantics of the row: its state description. */
    public static final class StateSemantics implements r5.c_2 {
        public final String state;

        public StateSemantics(String state) {
            this.state = state;
        }

        @Override
        public final Object h(Object receiver) {
            // The stored string is applied to the receiver on each semantics pass.
            x1.r_2.i((x1.i_2) receiver, this.state);
            return e5.y_2.a;
        }
    }
}
