package app.theme;

/** Restart scope of app.ui3.OnboardingComposables.OptionColumn (kind 8). */
public final class e_2 implements r5.e_2 {
    final n0.a_2 content;
    final int flags;
    final int kind;

    public e_2(n0.a_2 content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        if (kind != 8) {
            throw new IllegalStateException("kind " + kind);
        }
        app.ui3.OnboardingComposables.OptionColumn(content, (f0.p_2) composer, f0.d_2.T(flags | 1));
        return e5.y_2.a;
    }
}
