/*
 * Wraps a single daysSince count; equality, the hash and the string form depend on that int alone.
 * The constructor that takes a mask serves decoding and rejects input that lacks the field. The
 * one-argument constructor sets the field directly.
 */
package app.cycle;

import app.flow.StringConcat;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PerimenopausePregnancyNote {
    public static final PerimenopausePregnancyNoteCompanion Companion = new PerimenopausePregnancyNoteCompanion();
    public final int daysSince;

    public PerimenopausePregnancyNote(int i5, int i6) {
        // Bit 0 is the only field bit, so a mask of 0 means daysSince was absent and the
        // missing-field exception is thrown.
        if (1 != (i5 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i5, 1, PerimenopausePregnancyNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.daysSince = i6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerimenopausePregnancyNote)) {
            return false;
        }
        return this.daysSince == ((PerimenopausePregnancyNote) obj).daysSince;
    }

    public final int hashCode() {
        return Integer.hashCode(this.daysSince);
    }

    public final String toString() {
        return StringConcat.concatInt(this.daysSince, "PerimenopausePregnancyNote(daysSince=", ")");
    }

    public PerimenopausePregnancyNote(int i5) {
        this.daysSince = i5;
    }
}
