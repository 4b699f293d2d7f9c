package crypto;

import vault.ByteCipher;

/**
 * Two ciphers in layers: data is sealed by the inner cipher first and the result by the outer
 * one, so opening takes the outer layer off first.
 */
public final class LayeredCipher implements ByteCipher {
    public final ByteCipher outer;
    public final ByteCipher inner;

    public LayeredCipher(ByteCipher outer, ByteCipher inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public byte[] encrypt(byte[] data) {
        return outer.encrypt(inner.encrypt(data));
    }

    @Override
    public byte[] decrypt(byte[] data) {
        return inner.decrypt(outer.decrypt(data));
    }
}
