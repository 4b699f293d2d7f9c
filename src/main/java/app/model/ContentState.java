package app.model;

/**
 * The state of a piece of loaded content: IdleState before anything is there, EncryptedText once a
 * text value is held.
 */
public abstract class ContentState {
}
