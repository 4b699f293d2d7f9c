/*
 * Carries an iso string, a day number, a CyclePhase state and an h_2 value in fertileKey, compared
 * and hashed as a value.
 */
package app.model;

import e5.h_2;
import s5.Intrinsics;

public final class Meta3 {
    public final h_2 fertileKey;
    public final String iso;
    public final CyclePhase state;
    public final int dayNumber;

    /**
     * Only iso is checked for null. state and fertileKey may be null and then hash to 0.
     */
    public Meta3(String iso, int dayNumber, CyclePhase state, h_2 fertileKey) {
        Intrinsics.checkNotNullParameter((Object)iso, "iso");
        this.iso = iso;
        this.dayNumber = dayNumber;
        this.state = state;
        this.fertileKey = fertileKey;
    }

    @Override
    public boolean equals(Object object) {
        if (!(this != object)) {
            return true;
        }
        if (!(object instanceof Meta3)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.iso, (Object)((Meta3)object).iso)) {
            return false;
        }
        if (this.dayNumber != ((Meta3)object).dayNumber) {
            return false;
        }
        // state is compared by reference rather than with equals.
        if (this.state != ((Meta3)object).state) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.fertileKey, (Object)((Meta3)object).fertileKey);
    }

    @Override
    public int hashCode() {
        // Example: with iso hash h, dayNumber 5 and both state and fertileKey null, the result is
        // ((h*31+5)*31+0)*31+0.
        int n = (this.iso.hashCode() * 31 + this.dayNumber) * 31;
        CyclePhase cyclePhase = this.state;
        int fertileHash = 0;
        int stateHash = cyclePhase == null ? 0 : cyclePhase.hashCode();
        h_2 fertile = this.fertileKey;
        if (fertile != null) {
            fertileHash = fertile.hashCode();
        }
        return (n + stateHash) * 31 + fertileHash;
    }

    @Override
    public String toString() {
        return "Meta(iso=" + this.iso + ", dayNumber=" + this.dayNumber + ", state=" + this.state + ", fertileKey=" + this.fertileKey + ")";
    }
}
