package app.ui3;

/**
 * The app's button under the names the screens call it by. AppButton, button and chartButton take
 * ChartButton's parameters (label, icon name, style, enabled, compact, modifier, content colour, onClick, and the
 * changed and defaults masks) and draw it; ActionButton is the labeled action button of ActionButtons.
 */
public final class Buttons {

    private Buttons() {
    }

    public static final void AppButton(String label, String iconName, ButtonStyle style, boolean enabled, boolean compact,
            r0.o_2 modifier, y0.u_2 contentColor, kotlin.jvm.functions.Function0 onClick, f0.p_2 composer, int changed,
            int defaults) {
        ChartButtons.ChartButton(label, iconName, style, enabled, compact, modifier, contentColor, callback(onClick), composer,
                changed, defaults);
    }

    public static final void button(String label, String iconName, ButtonStyle style, boolean enabled, boolean compact,
            r0.o_2 modifier, y0.u_2 contentColor, kotlin.jvm.functions.Function0 onClick, f0.p_2 composer, int changed,
            int defaults) {
        AppButton(label, iconName, style, enabled, compact, modifier, contentColor, onClick, composer, changed, defaults);
    }

    public static final void chartButton(String label, String iconName, ButtonStyle style, boolean enabled, boolean compact,
            r0.o_2 modifier, y0.u_2 contentColor, kotlin.jvm.functions.Function0 onClick, f0.p_2 composer, int changed,
            int defaults) {
        AppButton(label, iconName, style, enabled, compact, modifier, contentColor, onClick, composer, changed, defaults);
    }

    /** ActionButtons.labeled: label, negative variant, inactive, leading icon name, label colour, onClick. */
    public static final void ActionButton(String label, boolean variantNegative, boolean inactive, String icon, long labelStyle,
            kotlin.jvm.functions.Function0 onClick, f0.p_2 composer, int changed, int defaults) {
        ActionButtons.labeled(label, variantNegative, inactive, icon, labelStyle, action(onClick), composer, changed, defaults);
    }

    static functions.Callback callback(kotlin.jvm.functions.Function0 onClick) {
        return onClick instanceof functions.Callback ? (functions.Callback) onClick : action(onClick);
    }

    static r5.a_2 action(kotlin.jvm.functions.Function0 onClick) {
        if (onClick instanceof r5.a_2) {
            return (r5.a_2) onClick;
        }
        return new r5.a_2() {
            @Override
            public Object a() {
                return onClick.invoke();
            }
        };
    }
}
