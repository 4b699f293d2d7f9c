package app.model;

/** The passphrase passed every rule and is handed on. */
public final class PassphraseValid {
    public static final PassphraseValid INSTANCE = new PassphraseValid();

    private PassphraseValid() {
    }

    @Override
    public String toString() {
        return "PassphraseValid";
    }
}
