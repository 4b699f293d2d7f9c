/*
 * Callback that calls SettingsUiKt.Divider with the stored enabled flag, or else calls Q() on its
 * first argument.
 */
package app.ui3;

public final class BooleanContent implements r5.e_2 {
    public final boolean enabled;

    public BooleanContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        f0.p_2 rememberedValue;
        rememberedValue = (f0.p_2) p1;
        int changed = ((Number) p2).intValue();
        // Divider is bypassed only when the low two bits of the changed value equal 2 and C()
        // returns true: 6 gives 2, so C() decides, while 0 always reaches Divider.
        if ((changed & 3) != 2 || !rememberedValue.C()) {
            SettingsUiKt.Divider(0, rememberedValue, this.enabled);
        } else {
            rememberedValue.Q();
        }
        return e5.y_2.a;
    }
}
