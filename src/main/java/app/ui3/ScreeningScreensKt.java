package app.ui3;

/** The screening quiz's helpers that its actions reach without a composer. */
public final class ScreeningScreensKt {
    public static final ScreeningScreensKt INSTANCE = new ScreeningScreensKt();

    private ScreeningScreensKt() {
    }

    /** Shows (true) or hides (false) the self-harm note of the quiz. */
    public static final void setSelfHarmFlag(f0.a1_2 selfHarmShown, boolean shown) {
        selfHarmShown.setValue(Boolean.valueOf(shown));
    }
}
