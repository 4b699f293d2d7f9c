/*
 * Wraps a short read as an unsigned value from 0 to 65535: comparison and text mask it with 65535,
 * while equality and hashing use the raw bits.
 */
package app.util.unsigned;

import kotlin.jvm.internal.Intrinsics;

public final class UShort implements Comparable {
    public final short value;

    public UShort(short s) {
        this.value = s;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        short other = ((UShort) obj).value;
        short current = this.value;
        // Masking makes (short) -1 compare as 65535, above 1.
        return Intrinsics.compare(current & 65535, 65535 & other);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UShort) && this.value == ((UShort) obj).value;
    }

    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    public final String toString() {
        short s = this.value;
        return String.valueOf(s & 65535);
    }
}
