/*
 * Holds one in-memory key for the KeyProvider base. The constructor is chosen by the argument's
 * static type: a SecretKeySpec gets VaultOps.keyTag and kind 1, and any other SecretKey gets
 * formatTag and kind 0.
 */
package vault;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import crypto.KeyProvider;

/** Supplies a key held in memory; the format tag depends on the constructor used. */
public final class DataKeyProvider extends KeyProvider {
    public static final byte[] formatTag = {'D', 'V', 'P', '1'};

    public final int kind;

    public final SecretKey key;

    public DataKeyProvider(SecretKeySpec wrappingKey) {
        super(VaultOps.keyTag);
        kind = 1;
        key = wrappingKey;
    }

    public DataKeyProvider(SecretKey dataKey) {
        super(formatTag);
        kind = 0;
        key = dataKey;
    }

    @Override
    public SecretKey getKey() {
        // Both branches return the stored key; kind only decides the tag given at construction.
        switch (kind) {
            case 0:
                return key;
            default:
                return (SecretKeySpec) key;
        }
    }
}
