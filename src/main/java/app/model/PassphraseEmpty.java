package app.model;

/** The passphrase field is empty: nothing happens, no error is shown. */
public final class PassphraseEmpty {
    public static final PassphraseEmpty INSTANCE = new PassphraseEmpty();

    private PassphraseEmpty() {
    }

    @Override
    public String toString() {
        return "PassphraseEmpty";
    }
}
