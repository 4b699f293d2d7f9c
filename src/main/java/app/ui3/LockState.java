package app.ui3;

/** The vault lock row's action: onToggle turns the PIN lock on (no PIN yet) or opens turning it off. */
public final class LockState {
    public final r5.a_2 onToggle;

    public LockState(r5.a_2 onToggle) {
        this.onToggle = onToggle;
    }
}
