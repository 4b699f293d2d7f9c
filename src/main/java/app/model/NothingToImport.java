package app.model;

/** The text held no importable day. */
public final class NothingToImport extends ImportResult {
    public static final NothingToImport INSTANCE = new NothingToImport();

    private NothingToImport() {
    }

    @Override
    public String toString() {
        return "NothingToImport";
    }
}
