package app.locale;

import app.config.ConfigHolder;
import java.util.List;

/** The languages the app's content ships in, and the content language for a chosen one. */
public class Languages extends ConfigHolder {
    /** The languages the content files (content/*.<lang>.json) ship in. */
    public static final List<String> supported = List.of("fa", "en");

    protected Languages() {
    }

    /** The content language for language: itself when supported, the default (fa) otherwise. */
    public static String resolve(String language) {
        String code = normalize(language);
        return code != null && supported.contains(code) ? code : DEFAULT_LOCALE;
    }
}
