/*
 * Holds one integer, daysSince, with equality and hashing based on it alone. The two-argument
 * constructor is used by InjectableLateInfoSerializer.c and requires bit 1 of seen1. The
 * one-argument constructor stores the value as given.
 */
package app.cycle;

public final class InjectableLateInfo {
    public static final InjectableLateInfoCompanion Companion = new InjectableLateInfoCompanion();
    public final int daysSince;

    // Used by the generated serializer; bit 1 of seen1 marks a decoded daysSince.
    public InjectableLateInfo(int seen1, int daysSince) {
        // For seen1 of 0 the check fails and r6.m0_2.e runs with required mask 1. If that call
        // returns, throw null raises a NullPointerException, so no instance is built without
        // daysSince.
        if (1 != (seen1 & 1)) {
            r6.m0_2.e(seen1, 1, InjectableLateInfoSerializer.instance.d());
            throw null;
        }
        this.daysSince = daysSince;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InjectableLateInfo)) {
            return false;
        }
        InjectableLateInfo injectableLateInfo = (InjectableLateInfo) obj;
        return this.daysSince == injectableLateInfo.daysSince;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.daysSince);
    }

    @Override
    public final String toString() {
        return a0.m_2.e(this.daysSince, "InjectableLateInfo(daysSince=", ")");
    }

    public InjectableLateInfo(int daysSince) {
        this.daysSince = daysSince;
    }
}
