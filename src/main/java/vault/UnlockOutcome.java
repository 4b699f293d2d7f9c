package vault;

/**
 * How the PIN screen asks the vault to open: {@link LockedOutcome} opens it without the PIN (the
 * decoy pair, or the redacted shell); any other outcome unlocks it with the PIN given alongside.
 */
public abstract class UnlockOutcome {
}
