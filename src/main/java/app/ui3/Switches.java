package app.ui3;

/**
 * The app's switch row (label and toggle) under the names the screens call it by: the toggle row of
 * FormComponents with its checked, label, onChange, colours (null: the theme's) and enabled.
 */
public final class Switches {

    private Switches() {
    }

    public static final void AppSwitch(boolean checked, String label, r5.c_2 onChange, ToggleColors colors, boolean enabled,
            f0.p_2 composer, int changed, int defaults) {
        FormComponents.ToggleRow(checked, label, onChange, colors, enabled, composer, changed, defaults);
    }

    public static final void SwitchRow(boolean checked, String label, r5.c_2 onChange, ToggleColors colors, boolean enabled,
            f0.p_2 composer, int changed, int defaults) {
        FormComponents.ToggleRow(checked, label, onChange, colors, enabled, composer, changed, defaults);
    }
}
