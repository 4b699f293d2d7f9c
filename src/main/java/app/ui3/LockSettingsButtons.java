/*
 * Draws one of two buttons depending on kind. Kind 0 shows a Signal-style button labelled from
 * lockSettings.panel.enableButton, and any other kind shows a Danger-style button from
 * lockSettings.decoy.removeButton. Both branches wrap the same shared state object in a
 * StateResetAction2, using code 7 for the first button and 8 for the second.
 */
package app.ui3;

public final class LockSettingsButtons implements r5.e_2 {
    public final int kind;
    public final f0.a1_2 state;

    public LockSettingsButtons(int kind, f0.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composer, Object param) {
        int i = this.kind;
        f0.p_2 composer2 = (f0.p_2) composer;
        // param must be a Number. Its low two bits, together with composer2.C(), decide whether
        // the button is drawn or composer2.Q() is called instead.
        int intValue = ((Number) param).intValue();
        switch (i) {
            case 0:
                if ((intValue & 3) != 2 || !composer2.C()) {
                    String label = UiHelpers.localizedString("lockSettings.panel.enableButton", new e5.h_2[0], composer2);
                    composer2.W(-9224827);
                    // click handler is created once and remembered
                    Object remembered = composer2.L();
                    if (remembered == f0.l_2.a) {
                        remembered = new StateResetAction2(7, this.state);
                        composer2.e0(remembered);
                    }
                    r5.a_2 onClick = (r5.a_2) remembered;
                    composer2.q(false);
                    ChartButtons.ChartButton(label, null, ButtonStyle.Signal, false, false, r0.l_2.a, null, onClick, composer2, 12779952, 88);
                    return e5.y_2.a;
                }
                composer2.Q();
                return e5.y_2.a;
            default:
                if ((intValue & 3) != 2 || !composer2.C()) {
                    String label2 = UiHelpers.localizedString("lockSettings.decoy.removeButton", new e5.h_2[0], composer2);
                    composer2.W(-1077410575);
                    Object remembered2 = composer2.L();
                    // Same remembered-slot pattern as the first branch, but under a different W
                    // key, so each button keeps its own stored action.
                    if (remembered2 == f0.l_2.a) {
                        remembered2 = new StateResetAction2(8, this.state);
                        composer2.e0(remembered2);
                    }
                    r5.a_2 onClick2 = (r5.a_2) remembered2;
                    composer2.q(false);
                    // Besides the style, this call differs from the first in its fifth argument
                    // (true), its modifier argument (null instead of r0.l_2.a) and its last two
                    // numeric arguments.
                    ChartButtons.ChartButton(label2, null, ButtonStyle.Danger, false, true, null, null, onClick2, composer2, 12607920, 104);
                    return e5.y_2.a;
                }
                composer2.Q();
                return e5.y_2.a;
        }
    }
}
