package app.ui3;

/** The ink of ghost and outline buttons in high contrast (ChartButtons): plain black. */
public final class ActionKind {
    public static final long ink = graphics.ColorSupport.fromArgb(4278190080L);

    private ActionKind() {
    }
}
