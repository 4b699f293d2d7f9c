/*
 * Immutable group of four long values, off and on for track and thumb. Equality compares each
 * field with u_2.c, and the text form formats each field with u_2.i.
 */
package app.ui3;

import app.dispatch.w_2;
import y0.u_2;

public final class ToggleColors {

    public final long trackOff;

    public final long trackOn;

    public final long thumbOff;

    public final long thumbOn;

    /**
     * Arguments are positional in trackOff, trackOn, thumbOff, thumbOn order, so swapping two
     * swaps their roles.
     */
    public ToggleColors(long j, long j2, long j3, long j4) {
        this.trackOff = j;
        this.trackOn = j2;
        this.thumbOff = j3;
        this.thumbOn = j4;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.trackOff);
        long j = this.trackOn;
        int i = u_2.h;
        // The hash folds the fields in declaration order, starting from trackOff's hash times 31.
        return Long.hashCode(this.thumbOn) + a0.m_2.b(a0.m_2.b(iHashCode * 31, 31, j), 31, this.thumbOff);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleColors)) {
            return false;
        }
        ToggleColors toggleColors = (ToggleColors) obj;
        return u_2.c(this.trackOff, toggleColors.trackOff) && u_2.c(this.trackOn, toggleColors.trackOn) && u_2.c(this.thumbOff, toggleColors.thumbOff) && u_2.c(this.thumbOn, toggleColors.thumbOn);
    }

    @Override
    public final String toString() {
        // Each value is formatted through u_2.i, then joined in the same field order.
        String strI = u_2.i(this.trackOff);
        String strI2 = u_2.i(this.trackOn);
        String strI3 = u_2.i(this.thumbOff);
        String strI4 = u_2.i(this.thumbOn);
        StringBuilder sbK = w_2.k("ToggleColors(trackOff=", strI, ", trackOn=", strI2, ", thumbOff=");
        sbK.append(strI3);
        sbK.append(", thumbOn=");
        sbK.append(strI4);
        sbK.append(")");
        return sbK.toString();
    }
}
