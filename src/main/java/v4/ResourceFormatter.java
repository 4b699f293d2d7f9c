package v4;

import java.util.Map;

/** Formats a text of the text layer, greeting the user by name where the text has a named form. */
public final class ResourceFormatter {

    /** A language tag as the app stores it: "fa", "en", "fa-IR", "en_US". */
    public static final a6.k_2 localeRegex = new a6.k_2("^[a-zA-Z]{2,3}([-_][a-zA-Z0-9]{2,8})*$");

    private ResourceFormatter() {
    }

    /** namedKey with {name} = name when name is not blank, plainKey otherwise (see Phrases). */
    public static String format(String namedKey, String plainKey, String name, Map args) {
        return Phrases.withName(namedKey, plainKey, name, args);
    }
}
