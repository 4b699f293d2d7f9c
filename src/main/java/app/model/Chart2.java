/*
 * Holds the data for one chart: a label, its points and range, an optional reference line with its
 * label, an optional BBT plot, bands, a tick step and a last day. The constructor takes a mask
 * whose bits select defaults. equals, hashCode and toString cover all nine fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class Chart2 implements Tagged {
    public final BbtPlot bbt;
    public final List bands;
    public final String label;
    public final Double line;
    public final String lineLabel;
    public final Integer lastDay;
    public final ArrayList points;
    public final x5.a_2 range;
    /**
     * Has no constructor argument; it is 1.0 unless mask bit 0x80 sets it to null.
     */
    public final Double tick;

    // Each set bit in the mask replaces the matching argument with its default value.
    public Chart2(String label, ArrayList points, x5.a_2 range, Double line, BbtPlot bbt, String lineLabel, ArrayList bands, Integer lastDay, int mask) {
        Double tick;
        BbtPlot bbtPlot;
        String lineLabel2;
        List bands2;
        Integer lastDay2;
        // Bit 0x40 gives bands the empty list f5.w_2.d, and bits 0x10, 0x20, 0x80 and 0x100 null
        // out bbt, lineLabel, tick and lastDay; no bit touches label, points, range or line, so
        // they are always taken as passed.
        if((mask & 0x40) != 0) {
            bands2 = f5.w_2.d;
        }
        else {
            bands2 = bands;
        }
        // Only label is checked for null here; points and range are stored as given, and equals
        // and hashCode call methods on them directly.
        s5.i_2.e(label, "label");
        if((mask & 0x10) != 0) {
            bbtPlot = null;
        }
        else {
            bbtPlot = bbt;
        }
        if((mask & 0x20) != 0) {
            lineLabel2 = null;
        }
        else {
            lineLabel2 = lineLabel;
        }
        if((mask & 0x80) != 0) {
            // For example, mask 0x50 yields empty bands and a null bbt, while tick stays 1.0.
            tick = null;
        }
        else {
            tick = 1.0;
        }
        if((mask & 0x100) != 0) {
            lastDay2 = null;
        }
        else {
            lastDay2 = lastDay;
        }
        this.label = label;
        this.points = points;
        this.range = range;
        this.line = line;
        this.bbt = bbtPlot;
        this.lineLabel = lineLabel2;
        this.bands = bands2;
        this.tick = tick;
        this.lastDay = lastDay2;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof Chart2)) {
                return false;
            }
            if(!s5.i_2.a(this.label, ((Chart2)other).label)) {
                return false;
            }
            if(!this.points.equals(((Chart2)other).points)) {
                return false;
            }
            if(!this.range.equals(((Chart2)other).range)) {
                return false;
            }
            if(!s5.i_2.a(this.line, ((Chart2)other).line)) {
                return false;
            }
            if(!s5.i_2.a(this.bbt, ((Chart2)other).bbt)) {
                return false;
            }
            if(!s5.i_2.a(this.lineLabel, ((Chart2)other).lineLabel)) {
                return false;
            }
            if(!this.bands.equals(((Chart2)other).bands)) {
                return false;
            }
            if(!s5.i_2.a(this.tick, ((Chart2)other).tick)) {
                return false;
            }
            return s5.i_2.a(this.lastDay, ((Chart2)other).lastDay) ? true : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added in declaration order and the sum multiplied by 31; a null optional
        // field adds 0, and lastDay is added last without a multiply.
        int hash = this.label.hashCode() * 0x1F;
        hash = (this.points.hashCode() + hash) * 0x1F;
        hash = (this.range.hashCode() + hash) * 0x1F;
        Double line = this.line;
        hash = (hash + (line == null ? 0 : line.hashCode())) * 0x1F;
        BbtPlot bbtPlot = this.bbt;
        hash = (hash + (bbtPlot == null ? 0 : bbtPlot.hashCode())) * 0x1F;
        String lineLabel = this.lineLabel;
        // a0.m_2.c folds bands into the running hash at this step.
        hash = a0.m_2.c((hash + (lineLabel == null ? 0 : lineLabel.hashCode())) * 0x1F, 0x1F, this.bands);
        Double tick = this.tick;
        hash = (hash + (tick == null ? 0 : tick.hashCode())) * 0x1F;
        Integer lastDay = this.lastDay;
        return hash + (lastDay != null ? lastDay.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is Chart, not the class name.
        return "Chart(label=" + this.label + ", points=" + this.points + ", range=" + this.range + ", line=" + this.line + ", bbt=" + this.bbt + ", lineLabel=" + this.lineLabel + ", bands=" + this.bands + ", tick=" + this.tick + ", lastDay=" + this.lastDay + ")";
    }
}
