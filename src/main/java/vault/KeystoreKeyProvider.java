/*
 * Supplies the KeyProvider base with an AES key kept in the Android Keystore under one fixed
 * alias. Each getKey call opens the keystore and returns the stored secret key if the alias
 * exists. Otherwise it generates a 256-bit GCM key there, so later calls find and reuse that key.
 * The static block runs once at class load, before any instance can call getKey.
 */
package vault;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import crypto.KeyProvider;

/**
 * App-bound AES-256-GCM key in the Android Keystore, generated on first use.
 */
public final class KeystoreKeyProvider extends KeyProvider {
    public final String alias;

    static {
        keystore.AndroidKeyStoreProvider.installIfMissing();
    }

    public KeystoreKeyProvider() {
        super(ByteConstants.marker);
        // The alias is a constant, so every instance reads and creates the same keystore entry.
        alias = "rentaza_vault_v1";
    }

    /**
     * Synchronized, so two threads using this instance cannot both find the alias missing and each
     * generate a key under it.
     */
    @Override
    public synchronized SecretKey getKey()
            throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException {
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        // The Android keystore needs no stream or password, but it must be loaded before any alias
        // lookup.
        store.load(null);
        if (store.containsAlias(alias)) {
            Key keyInstance = store.getKey(alias, null);

            SecretKey secretKey = null;

            if (keyInstance instanceof SecretKey) {
                secretKey = (SecretKey) keyInstance;
            }

            // An alias holding some other kind of key is reported rather than overwritten by
            // generating a new key.
            if (secretKey == null) {
                throw new IllegalStateException(
                        "Keystore alias " + alias + " exists but holds no secret key");
            } else {
                return secretKey;
            }
        }

        // The key may only encrypt and decrypt in GCM with no padding, at 256 bits.
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
                alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build();

        KeyGenerator generator = KeyGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(spec);

        // Generation stores the key under the alias as a side effect, which is what the
        // containsAlias check above finds next time.
        return generator.generateKey();
    }
}
