package vault;

/**
 * Thrown when the passphrase is wrong or the file is corrupt.
 */
public final class WrongPassphraseException extends Exception {
    /**
     * The same message serves both causes.
     */
    public WrongPassphraseException() {
        super("wrong passphrase or corrupt file");
    }
}
