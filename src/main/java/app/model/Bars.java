/*
 * Value type for chip content holding an aria string, a list of bars and an integer average,
 * compared and hashed over all three fields.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Bars implements ChipContent {
    public final String aria;

    public final ArrayList bars;

    public final int average;

    /**
     * Only aria is null-checked here, and the argument order average, aria, bars differs from the
     * field order.
     */
    public Bars(int average, String aria, ArrayList bars) {
        Intrinsics.checkNotNullParameter(aria, "aria");
        this.aria = aria;
        this.bars = bars;
        this.average = average;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Bars) {
                Bars that = (Bars) obj;
                if (Intrinsics.areEqual(this.aria, that.aria) && this.bars.equals(that.bars)
                    && this.average == that.average) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((aria hash × 31) + bars hash) × 31 + average, mixing the fields in the
        // order equals compares them.
        int result = this.aria.hashCode();
        result = (result * 31) + this.bars.hashCode();
        return ((result * 31) + Integer.hashCode(this.average));
    }

    @Override
    public final String toString() {
        return "Bars(aria=" + this.aria + ", bars=" + this.bars + ", average=" + this.average + ')';
    }
}
