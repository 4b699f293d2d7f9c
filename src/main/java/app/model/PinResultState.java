package app.model;

/**
 * The answer to a PIN or decoy-PIN settings action: {@link Done} with the new state and its ping
 * key, or {@link Refused} with the ping key of the rule that failed.
 */
public abstract class PinResultState {
}
