package crypto;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import vault.ByteCipher;

/**
 * AES-GCM over a key supplied by the subclass. An encrypted payload is the 4-byte format tag,
 * the 12-byte IV and the ciphertext with its 128-bit tag. A payload that does not start with the
 * format tag was never encrypted by this cipher (legacy plain bytes) and is returned as it is.
 */
public abstract class KeyProvider implements ByteCipher {
    public final byte[] tag;

    protected KeyProvider(byte[] tag) {
        this.tag = tag;
    }

    public abstract SecretKey getKey() throws Exception;

    @Override
    public byte[] encrypt(byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The IV is drawn by the cipher itself (a Keystore key refuses a caller-chosen one).
            cipher.init(Cipher.ENCRYPT_MODE, getKey());
            byte[] iv = cipher.getIV();
            byte[] sealed = cipher.doFinal(data);
            byte[] out = new byte[tag.length + iv.length + sealed.length];
            System.arraycopy(tag, 0, out, 0, tag.length);
            System.arraycopy(iv, 0, out, tag.length, iv.length);
            System.arraycopy(sealed, 0, out, tag.length + iv.length, sealed.length);
            return out;
        } catch (Exception e) {
            throw new IllegalStateException("encryption failed", e);
        }
    }

    @Override
    public byte[] decrypt(byte[] data) {
        if (data.length <= tag.length + 12 || !Arrays.equals(Arrays.copyOfRange(data, 0, tag.length), tag)) {
            return data;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, getKey(), new GCMParameterSpec(128, data, tag.length, 12));
            return cipher.doFinal(data, tag.length + 12, data.length - tag.length - 12);
        } catch (Exception e) {
            throw new IllegalStateException("decryption failed", e);
        }
    }
}
