package app.ui3;

import vault.VaultState;

/** A language row of the language setting: choosing a language other than the current one passes its code on. */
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
            this.onSelect.invoke(this.language);
        }
        return e5.y_2.a;
    }
}
