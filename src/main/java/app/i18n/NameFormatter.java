package app.i18n;

/** The user's name as the greeting shows it. */
public final class NameFormatter {
    private NameFormatter() {
    }

    /** Trimmed, inner whitespace runs made single spaces; null gives "". */
    public static String clean(String name) {
        if (name == null) {
            return "";
        }
        return name.trim().replaceAll("\\s+", " ");
    }
}
