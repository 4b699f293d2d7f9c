/*
 * Holds the values for a phase track: todayPct with its label, periodW, the start and width pairs
 * for the pms, fertile and fertileOpen segments, and a list of ticks. equals compares these field
 * by field, and hashCode combines them in the same order.
 */
package app.model;

import java.util.List;

public final class PhaseTrack {
    public final double fertileOpenStart;
    public final double fertileOpenW;
    public final double fertileStart;
    public final double fertileW;
    public final List ticks;
    public final double periodW;
    public final double pmsStart;
    public final double pmsW;
    public final double todayPct;
    public final String todayLabel;

    public PhaseTrack(double todayPct, String todayLabel, double periodW, double pmsStart, double pmsW, double fertileStart, double fertileW, double fertileOpenStart, double fertileOpenW, List ticks) {
        // Only todayLabel is checked for null; ticks is stored as given, and hashCode calls
        // ticks.hashCode directly.
        s5.i_2.e(todayLabel, "todayLabel");
        this.todayPct = todayPct;
        this.todayLabel = todayLabel;
        this.periodW = periodW;
        this.pmsStart = pmsStart;
        this.pmsW = pmsW;
        this.fertileStart = fertileStart;
        this.fertileW = fertileW;
        this.fertileOpenStart = fertileOpenStart;
        this.fertileOpenW = fertileOpenW;
        this.ticks = ticks;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PhaseTrack)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if(Double.compare(this.todayPct, ((PhaseTrack)other).todayPct) != 0) {
            return false;
        }
        if(!s5.i_2.a(this.todayLabel, ((PhaseTrack)other).todayLabel)) {
            return false;
        }
        if(Double.compare(this.periodW, ((PhaseTrack)other).periodW) != 0) {
            return false;
        }
        if(Double.compare(this.pmsStart, ((PhaseTrack)other).pmsStart) != 0) {
            return false;
        }
        if(Double.compare(this.pmsW, ((PhaseTrack)other).pmsW) != 0) {
            return false;
        }
        if(Double.compare(this.fertileStart, ((PhaseTrack)other).fertileStart) != 0) {
            return false;
        }
        if(Double.compare(this.fertileW, ((PhaseTrack)other).fertileW) != 0) {
            return false;
        }
        if(Double.compare(this.fertileOpenStart, ((PhaseTrack)other).fertileOpenStart) != 0) {
            return false;
        }
        // ticks is compared only after all nine other fields match.
        return Double.compare(this.fertileOpenW, ((PhaseTrack)other).fertileOpenW) == 0 ? s5.i_2.a(this.ticks, ((PhaseTrack)other).ticks) : false;
    }

    @Override
    public final int hashCode() {
        // Starts from todayPct times 31 and folds in todayLabel and each double in declaration
        // order with multiplier 31, then adds ticks.hashCode without a multiply.
        return this.ticks.hashCode() + r1.w_2.a(this.fertileOpenW, r1.w_2.a(this.fertileOpenStart, r1.w_2.a(this.fertileW, r1.w_2.a(this.fertileStart, r1.w_2.a(this.pmsW, r1.w_2.a(this.pmsStart, r1.w_2.a(this.periodW, r1.w_2.b(Double.hashCode(this.todayPct) * 0x1F, 0x1F, this.todayLabel), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return "PhaseTrack(todayPct=" + this.todayPct + ", todayLabel=" + this.todayLabel + ", periodW=" + this.periodW + ", pmsStart=" + this.pmsStart + ", pmsW=" + this.pmsW + ", fertileStart=" + this.fertileStart + ", fertileW=" + this.fertileW + ", fertileOpenStart=" + this.fertileOpenStart + ", fertileOpenW=" + this.fertileOpenW + ", ticks=" + this.ticks + ")";
    }
}
