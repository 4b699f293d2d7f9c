package app.ui3;

/**
 * The button variants under the name the onboarding, fast-log and DRSP screens use: the same values as
 * ButtonStyle, which ChartButtons.ChartButton draws.
 */
public final class ButtonVariant {
    public static final ButtonStyle Plain = ButtonStyle.Plain;
    public static final ButtonStyle Signal = ButtonStyle.Signal;
    public static final ButtonStyle Ghost = ButtonStyle.Ghost;
    public static final ButtonStyle Quiet = ButtonStyle.Quiet;
    public static final ButtonStyle Danger = ButtonStyle.Danger;

    private ButtonVariant() {
    }
}
