package app.model;

/** One colour-scheme choice of the appearance settings: key (stored) and its shown label. */
public final class SchemeOption {
    public final String key;
    public final String label;

    public SchemeOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
