package app.ui3;

import vault.DisplayPreferences;
import vault.VaultState;

/**
 * The choice of one display setting, handed on as a changed vault: kind 1 the calendar system,
 * 2 the theme ("light" or "dark"), 3 the widget detail ("on" or "off").
 */
public final class SettingCallback implements r5.c_2 {
    public final int kind;
    public final r5.c_2 onChange;
    public final VaultState prefs;

    public SettingCallback(int kind, r5.c_2 onChange, VaultState prefs) {
        this.kind = kind;
        this.onChange = onChange;
        this.prefs = prefs;
    }

    @Override
    public final Object h(Object value) {
        String choice = (String) value;
        VaultState prefs = this.prefs;
        switch (this.kind) {
            case 1:
                this.onChange.h(withDisplay(prefs, DisplayPreferences.copy(prefs.displayPrefs, null, choice, null, 5)));
                break;
            case 2:
                this.onChange.h(withDisplay(prefs, DisplayPreferences.copy(prefs.displayPrefs, choice, null, null, 6)));
                break;
            default:
                // widgetDetail is bit 21 of the copy mask.
                this.onChange.h(VaultState.copy$default(prefs, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, choice.equals("on"), null, null, null, null, null, false, null, null, null, null, null, ~(1 << 21), 3));
                break;
        }
        return e5.y_2.a;
    }

    private static VaultState withDisplay(VaultState prefs, DisplayPreferences display) {
        // displayPrefs is bit 16 of the copy mask.
        return VaultState.copy$default(prefs, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, display,
                null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, ~(1 << 16), 3);
    }
}
