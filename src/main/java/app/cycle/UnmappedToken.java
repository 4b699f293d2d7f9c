/*
 * Pairs a token string with its count as an immutable value compared field by field.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;

public final class UnmappedToken {
    public final int count;
    public final String token;

    public UnmappedToken(String token, int count) {
        // Rejects a null token up front with an exception naming the parameter, so the
        // token.hashCode() call in hashCode cannot meet a null.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnmappedToken)) {
            return false;
        }
        UnmappedToken unmappedToken = (UnmappedToken) obj;
        return Intrinsics.areEqual(this.token, unmappedToken.token) && this.count == unmappedToken.count;
    }

    public final int hashCode() {
        // token is weighted by 31 and count is added, so two equal tokens whose counts differ by 1
        // get hashes that differ by 1.
        return Integer.hashCode(this.count) + (this.token.hashCode() * 31);
    }

    public final String toString() {
        return "UnmappedToken(token=" + this.token + ", count=" + this.count + ")";
    }
}
