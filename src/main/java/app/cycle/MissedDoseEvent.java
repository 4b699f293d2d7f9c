/*
 * Holds a single optional loggedOn string and compares it by value. A null loggedOn hashes to 0.
 * The two-argument constructor, used during decoding, keeps loggedOn only when bit 1 of seen1 is
 * set.
 */
package app.cycle;

public final class MissedDoseEvent {
    public static final MissedDoseCompanion Companion = new MissedDoseCompanion();
    public final String loggedOn;

    // Used by the generated serializer; bit 1 of seen1 marks a decoded loggedOn.
    public MissedDoseEvent(String loggedOn, int seen1) {
        this.loggedOn = (seen1 & 1) == 0 ? null : loggedOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MissedDoseEvent) && s5.i_2.a(this.loggedOn, ((MissedDoseEvent) obj).loggedOn);
    }

    @Override
    public final int hashCode() {
        String loggedOn = this.loggedOn;
        if (loggedOn == null) {
            return 0;
        }
        return loggedOn.hashCode();
    }

    @Override
    public final String toString() {
        return r1.w_2.g("MissedDoseEvent(loggedOn=", this.loggedOn, ")");
    }

    /**
     * The decoding constructor takes loggedOn first and seen1 second, unlike the other decoding
     * constructors in this package, which take seen1 first.
     */
    public MissedDoseEvent(String loggedOn) {
        this.loggedOn = loggedOn;
    }
}
