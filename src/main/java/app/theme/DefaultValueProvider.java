package app.theme;

/**
 * Default values of composition locals, built when no provider gives one. Kind 18 is
 * BleedCards.flagLocal's default: false (the boxed, not the inset, layout). Kind 19 is the
 * rememberSaveable init of BleedClassificationRow's expanded state: a mutable state holding false.
 */
public final class DefaultValueProvider implements r5.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kind == 19 ? f0.d_2.mutableStateOf(Boolean.FALSE) : Boolean.FALSE;
    }
}
