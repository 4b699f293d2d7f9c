/*
 * Composable lambda that passes its ContraceptionCardState and text to
 * ContraceptionComposables.sinceDateSection, with f0.d_2.T(1) as the flag argument.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepLabelContent implements Function2 {
    public final int kind;
    public final ContraceptionCardState state;
    public final String text;

    public StepLabelContent(ContraceptionCardState state, String text, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        // The second argument must be an Integer: null throws NullPointerException and any other
        // type throws ClassCastException.
        f0.p_2 composer = (f0.p_2) o;
        ((Integer) o1).getClass();
        // Both branches make the same call.
        switch (kind) {
            case 0:
                {
                    int changed = f0.d_2.T(1);
                    ContraceptionComposables.sinceDateSection(state, text, composer, changed);
                    break;
                }
            default:
                {
                    int changed = f0.d_2.T(1);
                    ContraceptionComposables.sinceDateSection(state, text, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
