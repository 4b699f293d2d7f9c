/*
 * Immutable result describing a fertile window: start and end strings, an estimated end, whether
 * the window is still open, a mode and a basis, whether it is unconfirmed and from when, and
 * whether it is held for a shift. Only start, end and estimateEnd are null-checked on
 * construction. equals also dereferences mode and basis, while unconfirmedFrom is handled as
 * nullable throughout. equals, hashCode and toString cover all nine fields in declaration order.
 */
package app.cycle;

import app.dispatch.TextHelper;
import app.flow.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class FertileWindowRange {
    public final String start;
    public final String end;
    public final String estimateEnd;
    public final boolean open;
    public final String mode;
    public final String basis;
    public final boolean unconfirmed;
    public final String unconfirmedFrom;
    public final boolean heldForShift;

    /**
     * Throws on a null start, end or estimateEnd; the other string fields are stored without a
     * check.
     */
    public FertileWindowRange(String start, String end, String estimateEnd, boolean open, String mode, String basis, boolean unconfirmed, String unconfirmedFrom, boolean heldForShift) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(estimateEnd, "estimateEnd");
        this.start = start;
        this.end = end;
        this.estimateEnd = estimateEnd;
        this.open = open;
        this.mode = mode;
        this.basis = basis;
        this.unconfirmed = unconfirmed;
        this.unconfirmedFrom = unconfirmedFrom;
        this.heldForShift = heldForShift;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FertileWindowRange)) {
            return false;
        }
        FertileWindowRange fertileWindowRange = (FertileWindowRange) obj;
        // Unlike the other strings, mode and basis are compared through their own equals, so
        // equals expects both to be non-null.
        return Intrinsics.areEqual(this.start, fertileWindowRange.start) && Intrinsics.areEqual(this.end, fertileWindowRange.end) && Intrinsics.areEqual(this.estimateEnd, fertileWindowRange.estimateEnd) && this.open == fertileWindowRange.open && this.mode.equals(fertileWindowRange.mode) && this.basis.equals(fertileWindowRange.basis) && this.unconfirmed == fertileWindowRange.unconfirmed && Intrinsics.areEqual(this.unconfirmedFrom, fertileWindowRange.unconfirmedFrom) && this.heldForShift == fertileWindowRange.heldForShift;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains start through unconfirmed in declaration order; unconfirmedFrom is added
        // separately as 0 when null, and heldForShift comes last.
        int hashCode = StringConcat.combineBoolean(TextHelper.combine(TextHelper.combine(StringConcat.combineBoolean(TextHelper.combine(TextHelper.combine(this.start.hashCode() * 31, 31, this.end), 31, this.estimateEnd), 31, this.open), 31, this.mode), 31, this.basis), 31, this.unconfirmed);
        String unconfirmedFrom = this.unconfirmedFrom;
        int hash = (hashCode + (unconfirmedFrom == null ? 0 : unconfirmedFrom.hashCode())) * 31;
        return Boolean.hashCode(this.heldForShift) + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists every field in declaration order, and null strings print as "null".
        StringBuilder builder = new StringBuilder("FertileWindowRange(start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", estimateEnd=");
        builder.append(this.estimateEnd);
        builder.append(", open=");
        builder.append(this.open);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", basis=");
        builder.append(this.basis);
        builder.append(", unconfirmed=");
        builder.append(this.unconfirmed);
        builder.append(", unconfirmedFrom=");
        builder.append(this.unconfirmedFrom);
        builder.append(", heldForShift=");
        builder.append(this.heldForShift);
        builder.append(")");
        return builder.toString();
    }
}
