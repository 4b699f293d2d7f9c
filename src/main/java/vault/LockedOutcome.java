package vault;

/** The outcome that opens the vault locked, without unwrapping the data key. */
public final class LockedOutcome extends UnlockOutcome {
    public static final LockedOutcome INSTANCE = new LockedOutcome();

    private LockedOutcome() {
    }
}
