/*
 * Holds one cycle's start string, period length and cycle length, plus two optional parts: whether
 * bleeding is ongoing and a list of ovulation evidence. Deserialization goes through the masked
 * constructor, which checks that the three required fields were seen; code builds rows with the
 * direct constructors. equals and hashCode both cover all five fields and treat null as an
 * ordinary value, so two rows that differ only in which optional part is null are not equal.
 */
package app.cycle;

import java.util.ArrayList;
import java.util.List;
import n6.KSerializer;
import s5.Intrinsics;

public final class CycleRow {
    public static final CycleRowCompanion Companion = new CycleRowCompanion();
    public final Integer cycleLen;
    public final Boolean bleedOngoing;
    public final List ovulationEvidence;
    public final String start;
    public final Integer periodLen;

    // Deserialization constructor; the mask tells which fields were present.
    public CycleRow(int seenFields, String start, Integer periodLen, Integer cycleLen, Boolean bleedOngoing, List ovulationEvidence) {
        // Bits 1, 2 and 4 stand for start, periodLen and cycleLen and must all be set; for
        // example, a mask of 11 gives 11 & 7 = 3, which does not equal 7 and takes the error
        // branch.
        if (7 != (seenFields & 7)) {
            r6.m0_2.e(seenFields, 7, CycleRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        this.periodLen = periodLen;
        this.cycleLen = cycleLen;
        // Bit 8 marks bleedOngoing as present; without it the field is null whatever argument was
        // passed.
        if ((seenFields & 8) == 0) {
            this.bleedOngoing = null;
        } else {
            this.bleedOngoing = bleedOngoing;
        }
        // Bit 0x10 marks ovulationEvidence; the early return leaves it null when that bit is
        // clear.
        if ((seenFields & 0x10) == 0) {
            this.ovulationEvidence = null;
            return;
        }
        this.ovulationEvidence = ovulationEvidence;
    }

    @Override
    public final String toString() {
        return "CycleRow(start=" + start + ", periodLen=" + periodLen + ", cycleLen=" + cycleLen + ", bleedOngoing=" + bleedOngoing + ", ovulationEvidence=" + ovulationEvidence + ")";
    }

    public CycleRow(String start, Integer periodLen, Integer cycleLen, Boolean bleedOngoing, ArrayList ovulationEvidence) {
        Intrinsics.e(start, "start");
        this.start = start;
        this.periodLen = periodLen;
        this.cycleLen = cycleLen;
        this.bleedOngoing = bleedOngoing;
        this.ovulationEvidence = ovulationEvidence;
    }

    /**
     * Leaves both optional parts null, the same state the masked constructor gives when bits 8 and
     * 0x10 are clear.
     */
    public CycleRow(String start, Integer periodLen, Integer cycleLen) {
        this(start, periodLen, cycleLen, null, null);
    }

    @Override
    public final int hashCode() {
        // Builds the hash with the usual multiply-by-31 chain over the same five fields that
        // equals compares, and each null field adds 0.
        int hash = start.hashCode();
        Integer num = periodLen;
        int withPeriod = hash * 31 + (num != null ? num.hashCode() : 0);
        Integer num2 = cycleLen;
        int withCycle = withPeriod * 31 + (num2 != null ? num2.hashCode() : 0);
        Boolean bool = bleedOngoing;
        int withBleed = withCycle * 31 + (bool != null ? bool.hashCode() : 0);
        List list = ovulationEvidence;
        int evidenceHash = 0;
        if (list != null) {
            evidenceHash = list.hashCode();
        }

        return withBleed * 31 + evidenceHash;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = this == obj;
        if (!same) {
            if (!(obj instanceof CycleRow)) {
                return false;
            } else {
                CycleRow row2 = (CycleRow) obj;
                boolean startDiffers = !Intrinsics.areEqual(start, row2.start);

                if (!startDiffers) {
                    if (!Intrinsics.areEqual(periodLen, row2.periodLen)) {
                        return false;
                    } else if (!Intrinsics.areEqual(cycleLen, row2.cycleLen)) {
                        return false;
                    } else if (!Intrinsics.areEqual(bleedOngoing, row2.bleedOngoing)) {
                        return false;
                    } else if (!Intrinsics.areEqual(ovulationEvidence, row2.ovulationEvidence)) {
                        return false;
                    } else {
                        return true;
                    }
                } else {
                    return false;
                }
            }
        } else {
            return true;
        }
    }

    public final String getStart() {
        return start;
    }

    public final Integer getCycleLen() {
        return cycleLen;
    }

    /**
     * Only the fifth slot, matching ovulationEvidence, has a serializer for its elements; the
     * other four slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new r6.c_2(r6.y0_2.a)};
}
