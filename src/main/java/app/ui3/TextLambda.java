/*
 * Serves as one r5.e_2 callback that renders one of three things by mode: mode 0 draws a title,
 * mode 1 draws hint text, and any other mode shows the thinking mascot. The text field is a String
 * in modes 0 and 1 but holds an r0.o_2 layout modifier in the mascot case, so it is typed Object
 * and cast in each branch.
 */
package app.ui3;

public final class TextLambda implements r5.e_2 {
    public final int mode;
    public final Object text;
    public final float modifier;

    /**
     * This constructor always sets mode 2, pairing the float with a layout modifier for the mascot
     * branch.
     */
    public TextLambda(float modifier, r0.o_2 layoutModifier, int changed) {
        this.mode = 2;
        this.modifier = modifier;
        this.text = layoutModifier;
    }

    /**
     * Mode must be 0 or 1 here, since any other value sends a String into the mascot branch, whose
     * cast to r0.o_2 throws ClassCastException.
     */
    public TextLambda(String text, float modifier, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String title = (String) this.text;
                f0.p_2 composer = (f0.p_2) obj;
                ((Number) obj2).intValue();
                ComposeWidgets.drawTitle(title, this.modifier, composer, f0.d_2.T(1));
                break;
            case 1:
                String hint = (String) this.text;
                f0.p_2 hintComposer = (f0.p_2) obj;
                ((Number) obj2).intValue();
                ComposeWidgets.drawHintText(hint, this.modifier, hintComposer, f0.d_2.T(1));
                break;
            default:
                MascotAnimations.thinkingMascot(this.modifier, (r0.o_2) this.text, (f0.p_2) obj, f0.d_2.T(55));
                break;
        }
        return e5.y_2.a;
    }
}
