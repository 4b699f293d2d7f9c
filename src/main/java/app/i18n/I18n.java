package app.i18n;

import app.config.ConfigHolder;

/**
 * The text layer under the name the onboarding screens use: every member is ConfigHolder's, plus
 * languageTag(code), the BCP 47 tag of an offered language (the codes are tags already).
 */
public class I18n extends ConfigHolder {
    protected I18n() {
    }

    /** The language tag of code, for Locale.forLanguageTag; an unknown code gives the default's. */
    public static String languageTag(String code) {
        return normalize(code);
    }
}
