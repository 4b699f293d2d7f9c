package app.calendar;

import java.util.Objects;

/**
 * The seated look a tap shows, and the deadpan look for later taps (null
 * where a look has none).
 */
public final class Tap {
    /**
     * sitLook must be non-null, because hashCode dereferences it. deadpanLook may be null, and the
     * tables use null for looks with no deadpan.
     */
    public Tap(String sitLook, String deadpanLook) {
        this.sitLook = sitLook;
        this.deadpanLook = deadpanLook;
    }

    public final String sitLook;
    public final String deadpanLook;

    /**
     * The comparison is null-safe on both fields, so two Taps with null deadpans are equal.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Tap)) return false;
        Tap other = (Tap) o;
        if (!Objects.equals(this.sitLook, other.sitLook)) return false;
        if (!Objects.equals(this.deadpanLook, other.deadpanLook)) return false;
        return true;
    }
    @Override public int hashCode() {
        int result = (this.sitLook.hashCode() * 31);
        result = result + (this.deadpanLook == null ? 0 : this.deadpanLook.hashCode());
        return result;
    }
    @Override public String toString() { return "Tap(sit=" + sitLook + ", deadpan=" + deadpanLook + ")"; }
}
