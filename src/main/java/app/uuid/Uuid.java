/*
 * An immutable 128-bit identifier held as two longs, equal when both halves match and printed in
 * the 36-character 8-4-4-4-12 hex form.
 */
package app.uuid;

import hex.HexEncoder;

import text.Charsets;

import java.io.Serializable;

public final class Uuid implements Serializable {
    public static final Uuid ZERO = new Uuid(0L, 0L);
    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long j, long j2) {
        this.mostSigBits = j;
        this.leastSigBits = j2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds all 128 bits into an int by XOR-ing the two halves and then the upper and lower 32
        // bits of the result.
        long j = this.mostSigBits ^ this.leastSigBits;
        return (((int) j) ^ ((int) (j >> 32)));
    }

    @Override // java.lang.Object
    public final String toString() {
        // Filled right to left: the low 48 bits of leastSigBits fill positions 24-35, its top 16
        // bits fill 19-22, then mostSigBits supplies 14-17 (low 16 bits), 9-12 (bits 16-31) and
        // 0-7 (top 32 bits), with dashes at 8, 13, 18 and 23.
        byte[] bytes = new byte[36];
        long j = this.leastSigBits;
        HexEncoder.writeHex(24, 6, j, bytes);
        bytes[23] = '-';
        HexEncoder.writeHex(19, 2, j >>> 48, bytes);
        bytes[18] = '-';
        long mostSigBits = this.mostSigBits;
        HexEncoder.writeHex(14, 2, mostSigBits, bytes);
        bytes[13] = '-';
        HexEncoder.writeHex(9, 2, mostSigBits >>> 16, bytes);
        bytes[8] = '-';
        HexEncoder.writeHex(0, 4, mostSigBits >>> 32, bytes);
        return new String(bytes, Charsets.DEFAULT);
    }
}
