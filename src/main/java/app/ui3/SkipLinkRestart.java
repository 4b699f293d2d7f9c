/*
 * Lets a SkipLink composition run again with the label, click action and flags captured when it
 * was built.
 */
package app.ui3;

/** Restart scope of OnboardingComposables.SkipLink (kind 2). */
public final class SkipLinkRestart implements r5.e_2 {
    final String label;
    final r5.a_2 onClick;
    final int flags;
    final int kind;

    public SkipLinkRestart(String label, r5.a_2 onClick, int flags, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Any kind other than 2 throws here, so a wrongly built instance fails the first time it
        // recomposes rather than drawing a different screen.
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        // Bit 0 is set on the saved flags before they pass through f0.d_2.T into the call.
        OnboardingComposables.SkipLink(label, onClick, (f0.p_2) composer, f0.d_2.T(flags | 1));
        return e5.y_2.a;
    }
}
