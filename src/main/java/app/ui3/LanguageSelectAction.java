package app.ui3;

import vault.VaultState;

/**
 * A language row of the language setting: choosing a language other than the current one hands on
 * the settings with that locale (onSelect is the settings page's vault writer).
 */
public final class LanguageSelectAction implements r5.a_2 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final VaultState settings;
    public final String language;

    public LanguageSelectAction(boolean selected, kotlin.jvm.functions.Function1 onSelect, VaultState settings, String language) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.settings = settings;
        this.language = language;
    }

    @Override
    public final Object a() {
        if (!this.selected) {
            // displayPrefs is bit 16 of the copy mask (as in SettingCallback).
            VaultState s = this.settings;
            this.onSelect.invoke(VaultState.copy$default(s, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                    null, null, vault.DisplayPreferences.copy(s.displayPrefs, null, null, this.language, 3), null, null, null, null, false,
                    null, null, null, null, null, false, null, null, null, null, null, ~(1 << 16), 3));
        }
        return e5.y_2.a;
    }
}
