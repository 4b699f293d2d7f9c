package app.theme;

/**
 * Default values of composition locals, built when no provider gives one. Kind 18 is
 * BleedCards.flagLocal's default: false (the boxed, not the inset, layout).
 */
public final class DefaultValueProvider implements r5.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.FALSE;
    }
}
