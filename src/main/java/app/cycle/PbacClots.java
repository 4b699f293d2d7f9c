/*
 * Immutable count of small and large clots, with value equality, a hash and a text form; one
 * constructor sets both counts directly, the other applies a presence mask from deserialization.
 */
package app.cycle;

public final class PbacClots {
    public static final PbacClotsCompanion Companion = new PbacClotsCompanion();
    public final int large;
    public final int small;

    public PbacClots(int small, int large) {
        this.small = small;
        this.large = large;
    }

    // Used by the generated serializer; missing elements default to 0
    public PbacClots(int seen0, int small, int large) {
        // Each count falls back to 0 when its bit is clear; for seen0 = 1, small keeps its
        // argument and large becomes 0.
        if ((seen0 & 1) == 0) {
            this.small = 0;
        } else {
            this.small = small;
        }

        if ((seen0 & 2) == 0) {
            this.large = 0;
            return;
        }

        this.large = large;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PbacClots)) {
            return false;
        }
        if (small != ((PbacClots)other).small) {
            return false;
        }
        return large == ((PbacClots)other).large;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so small 2 and large 3 hash to 2 * 31 + 3 =
        // 65.
        return Integer.hashCode(small) * 0x1F + Integer.hashCode(large);
    }

    @Override
    public String toString() {
        return "PbacClots(small=" + small + ", large=" + large + ")";
    }
}
