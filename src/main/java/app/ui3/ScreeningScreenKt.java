package app.ui3;

/** The screening route: the list of screening tools and their quizzes (ContentScreensKt). */
public final class ScreeningScreenKt {
    private ScreeningScreenKt() {
    }

    /** onBack is the screen's way out (it opens the breast-check route). */
    public static final void ScreeningScreen(r5.a_2 onBack, f0.p_2 composer, int changed) {
        ContentScreensKt.ScreeningScreen(onBack, composer, changed);
    }
}
