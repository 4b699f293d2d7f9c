/*
 * Immutable text style value holding a packed size, a font weight, a packed color and an integer
 * bottom value. Equality compares size and color with their unit and color helpers, weight with
 * Intrinsics.areEqual, and bottom directly. The hash mixes the same four values. toString formats
 * size and color through their describe helpers.
 */
package app.ui3;

import s5.Intrinsics;
import fonts.FontWeight;
import graphics.Colors;
import support.ComposeHelpers;
import units.TextUnits;

public final class Look {
    public final long size;

    public final FontWeight weight;

    public final long color;

    public final int bottom;

    /**
     * `weight` must be non-null; the null check throws before any field is set.
     */
    public Look(long size, FontWeight weight, long color, int bottom) {
        Intrinsics.checkNotNullParameter(weight, "weight");
        this.size = size;
        this.weight = weight;
        this.color = color;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Look)) {
            return false;
        }
        Look look = (Look) obj;
        if (TextUnits.areEqual(this.size, look.size) && Intrinsics.areEqual(this.weight, look.weight) && Colors.areEqual(this.color, look.color) && this.bottom == look.bottom) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The weight contributes its numeric `weight` value to the hash, and the color is mixed in
        // through hashStep with multiplier 31.
        int iHashCode = ((Long.hashCode(this.size) * 31) + this.weight.weight) * 31;
        return Integer.hashCode(this.bottom) + ComposeHelpers.hashStep(iHashCode, 31, this.color);
    }

    @Override
    public final String toString() {
        String strD = TextUnits.describe(this.size);
        FontWeight u = this.weight;
        String strI = Colors.describe(this.color);
        StringBuilder sb = new StringBuilder("Look(size=");
        sb.append(strD);
        sb.append(", weight=");
        sb.append(u);
        sb.append(", color=");
        sb.append(strI);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(")");
        return sb.toString();
    }
}
