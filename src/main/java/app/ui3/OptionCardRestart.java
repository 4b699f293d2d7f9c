/*
 * Keeps one OptionCard call's title, subtitle, selection and click action, and replays it on the
 * composer passed to f.
 */
package app.ui3;

/** Restart scope of OnboardingComposables.OptionCard. */
public final class OptionCardRestart implements r5.e_2 {
    final String title;
    final String subtitle;
    final boolean selected;
    final r5.a_2 onClick;
    final int flags;

    public OptionCardRestart(String title, String subtitle, boolean selected, r5.a_2 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // flags go on with bit 0 set, so a stored 8 is passed as 9.
        OnboardingComposables.OptionCard(title, subtitle, selected, onClick, (f0.p_2) composer, f0.d_2.T(flags | 1));
        return e5.y_2.a;
    }
}
