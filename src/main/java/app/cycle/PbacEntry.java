/*
 * Holds one PBAC record: pad and tampon counts, clot counts and a flooding number. The mask
 * constructor fills any field absent from decoded input with a zeroed PbacCounts, a zeroed
 * PbacClots or 0. copy builds a new entry from an existing one with chosen fields replaced.
 */
package app.cycle;

import s5.Intrinsics;

public final class PbacEntry {
    public static final PbacEntrySerializerProvider Companion = new PbacEntrySerializerProvider();
    public final PbacClots clots;
    public final int flooding;
    public final PbacCounts pads;
    public final PbacCounts tampons;

    public PbacEntry(PbacCounts pads, PbacCounts tampons, PbacClots clots, int flooding) {
        this.pads = pads;
        this.tampons = tampons;
        this.clots = clots;
        this.flooding = flooding;
    }

    /**
     * Every field is optional here: bit 1 is pads, 2 tampons, 4 clots and 8 flooding, so seen = 0
     * gives an all-zero entry.
     */
    public PbacEntry(int seen, PbacCounts pads, PbacCounts tampons, PbacClots clots, int flooding) {
        this.pads = (seen & 1) == 0 ? new PbacCounts(0, 0, 0) : pads;
        if ((seen & 2) == 0) {
            this.tampons = new PbacCounts(0, 0, 0);
        } else {
            this.tampons = tampons;
        }
        if ((seen & 4) == 0) {
            this.clots = new PbacClots(0, 0);
        } else {
            this.clots = clots;
        }
        if ((seen & 8) == 0) {
            this.flooding = 0;
        } else {
            this.flooding = flooding;
        }
    }

    /**
     * A set bit in mask keeps the entry's value and discards the argument. For example, mask 11
     * (1+2+8) keeps pads, tampons and flooding and takes the new clots.
     */
    public static PbacEntry copy(PbacEntry entry, PbacCounts pads, PbacCounts tampons, PbacClots clots, int flooding, int mask) {
        if ((mask & 1) != 0) {
            pads = entry.pads;
        }
        if ((mask & 2) != 0) {
            tampons = entry.tampons;
        }
        if ((mask & 4) != 0) {
            clots = entry.clots;
        }
        if ((mask & 8) != 0) {
            flooding = entry.flooding;
        }
        // Dereferences entry, so a null entry fails here even when mask is 0.
        entry.getClass();
        Intrinsics.e(pads, "pads");
        Intrinsics.e(tampons, "tampons");
        Intrinsics.e(clots, "clots");
        return new PbacEntry(pads, tampons, clots, flooding);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PbacEntry)) {
            return false;
        }
        PbacEntry pbacEntry = (PbacEntry) other;
        return Intrinsics.a(this.pads, pbacEntry.pads) && Intrinsics.a(this.tampons, pbacEntry.tampons) && Intrinsics.a(this.clots, pbacEntry.clots) && this.flooding == pbacEntry.flooding;
    }

    /**
     * pads, tampons and clots are dereferenced, so all three must be non-null.
     */
    public final int hashCode() {
        return Integer.hashCode(this.flooding) + ((this.clots.hashCode() + ((this.tampons.hashCode() + (this.pads.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "PbacEntry(pads=" + this.pads + ", tampons=" + this.tampons + ", clots=" + this.clots + ", flooding=" + this.flooding + ")";
    }
}
