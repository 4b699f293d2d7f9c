package app.model;

/**
 * The result of reading a text log from another tracker: {@link Plain} with the days found and
 * their counts against the vault, or {@link NothingToImport} when the text yields no day.
 */
public abstract class ImportResult {
}
