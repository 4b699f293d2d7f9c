/*
 * Replays one Title or Subtitle call, chosen by kind, with the stored text on the composer given
 * to f.
 */
package app.ui3;

/** Restart scope of the onboarding texts: kind 16 Title, 17 Subtitle. */
public final class OnboardingTextRestart implements r5.e_2 {
    final int flags;
    final int kind;
    final String text;

    public OnboardingTextRestart(int flags, int kind, String text) {
        this.flags = flags;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        if (kind == 16) {
            OnboardingComposables.Title(text, (f0.p_2) composer, f0.d_2.T(flags | 1));
        } else if (kind == 17) {
            OnboardingComposables.Subtitle(text, (f0.p_2) composer, f0.d_2.T(flags | 1));
        } else {
            // Any kind other than 16 or 17 throws, so a wrongly built instance fails at its first
            // replay instead of drawing nothing.
            throw new IllegalStateException("kind " + kind);
        }
        return e5.y_2.a;
    }
}
