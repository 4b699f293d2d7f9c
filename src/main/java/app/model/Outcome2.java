package app.model;

/**
 * The outcome of opening an encrypted backup: {@link Ready} with the backup's JSON object, or
 * {@link Failed} with the message key to show.
 */
public abstract class Outcome2 {
}
