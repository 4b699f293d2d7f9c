package app.notifications;

/** The outcome of a Health Connect read: [Read] with the import result, or [Failed] with a message key. */
public interface ReadOutcome {
}
