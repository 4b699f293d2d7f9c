/*
 * Carries the state of one day: an iso string, a day number and eleven boolean flags. Equality,
 * hashing and a text form are built over all thirteen fields, in constructor order.
 */
package app.model;

import app.flow.StringConcat;
import kotlin.jvm.internal.Intrinsics;
import tasks.HashCombiner;

public final class Cell {
    public final int dayNumber;
    public final boolean fertile;
    public final boolean fertileOpen;
    public final boolean future;
    public final boolean hasHeart;
    public final boolean hasNote;
    public final boolean inRun;
    public final String iso;
    public final boolean isToday;
    public final boolean period;
    public final boolean pred;
    public final boolean pms;
    public final boolean spot;

    /**
     * Arguments come in the order that equals, hashCode and toString use: iso, dayNumber, then the
     * flags from isToday through future. No argument is checked, and iso may be null.
     */
    public Cell(String iso, int dayNumber, boolean isToday, boolean period, boolean spot, boolean pred, boolean pms, boolean fertile, boolean fertileOpen, boolean inRun, boolean hasNote, boolean hasHeart, boolean future) {
        this.iso = iso;
        this.dayNumber = dayNumber;
        this.isToday = isToday;
        this.period = period;
        this.spot = spot;
        this.pred = pred;
        this.pms = pms;
        this.fertile = fertile;
        this.fertileOpen = fertileOpen;
        this.inRun = inRun;
        this.hasNote = hasNote;
        this.hasHeart = hasHeart;
        this.future = future;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cell)) {
            return false;
        }
        Cell cell = (Cell) obj;
        // iso is compared with areEqual, so two cells whose iso is null can still be equal; every
        // other field is compared with ==.
        return Intrinsics.areEqual(this.iso, cell.iso) && this.dayNumber == cell.dayNumber && this.isToday == cell.isToday && this.period == cell.period && this.spot == cell.spot && this.pred == cell.pred && this.pms == cell.pms && this.fertile == cell.fertile && this.fertileOpen == cell.fertileOpen && this.inRun == cell.inRun && this.hasNote == cell.hasNote && this.hasHeart == cell.hasHeart && this.future == cell.future;
    }

    @Override
    public final int hashCode() {
        String iso = this.iso;
        // A null iso hashes as 0. dayNumber is joined first, then each flag from isToday to
        // hasHeart is folded in by nested combineBoolean calls, each passed 31. The
        // Boolean.hashCode of future is added at the end without further mixing.
        return Boolean.hashCode(this.future) + StringConcat.combineBoolean(StringConcat.combineBoolean(StringConcat.combineBoolean(StringConcat.combineBoolean(StringConcat.combineBoolean(StringConcat.combineBoolean(StringConcat.combineBoolean(StringConcat.combineBoolean(StringConcat.combineBoolean(StringConcat.combineBoolean(HashCombiner.combineInt(this.dayNumber, (iso == null ? 0 : iso.hashCode()) * 31, 31), 31, this.isToday), 31, this.period), 31, this.spot), 31, this.pred), 31, this.pms), 31, this.fertile), 31, this.fertileOpen), 31, this.inRun), 31, this.hasNote), 31, this.hasHeart);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Cell(iso=");
        sb.append(this.iso);
        sb.append(", dayNumber=");
        sb.append(this.dayNumber);
        sb.append(", isToday=");
        sb.append(this.isToday);
        sb.append(", period=");
        sb.append(this.period);
        // The text labels for spot and pred are spotting and predicted, so log output does not
        // match those two field names.
        sb.append(", spotting=");
        sb.append(this.spot);
        sb.append(", predicted=");
        sb.append(this.pred);
        sb.append(", pms=");
        sb.append(this.pms);
        sb.append(", fertile=");
        sb.append(this.fertile);
        sb.append(", fertileOpen=");
        sb.append(this.fertileOpen);
        sb.append(", inRun=");
        sb.append(this.inRun);
        sb.append(", hasNote=");
        sb.append(this.hasNote);
        sb.append(", hasHeart=");
        sb.append(this.hasHeart);
        sb.append(", future=");
        sb.append(this.future);
        sb.append(")");
        return sb.toString();
    }
}
