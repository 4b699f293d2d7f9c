/*
 * Immutable value holding a vault file's key salt and wrapped key strings together with a
 * VaultState shell, with equality and hashing over all three fields.
 */
package vault;

import java.util.Objects;

/**
 * Vault file header: the key salt, the wrapped data key and the state shell.
 */
public final class VaultHeader {
    public final String keySalt;

    public final String wrappedKey;

    public final VaultState shell;

    public VaultHeader(String keySalt, String wrappedKey, VaultState shell) {
        this.keySalt = keySalt;
        this.wrappedKey = wrappedKey;
        this.shell = shell;
    }

    @Override
    public String toString() {
        return "Header(keySalt=" + this.keySalt + ", wrappedKey=" + this.wrappedKey + ", shell=" + this.shell + ")";
    }

    @Override
    public int hashCode() {
        // Unlike equals, which tolerates nulls through Objects.equals, this dereferences each
        // field, so all three must be non-null before a header is hashed.
        int hash = this.keySalt.hashCode();
        hash = hash * 31 + this.wrappedKey.hashCode();
        return hash * 31 + this.shell.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VaultHeader)) return false;
        VaultHeader header = (VaultHeader) other;

        if (!Objects.equals(this.keySalt, header.keySalt)) return false;
        if (!Objects.equals(this.wrappedKey, header.wrappedKey)) return false;
        if (!Objects.equals(this.shell, header.shell)) return false;

        return true;
    }
}
