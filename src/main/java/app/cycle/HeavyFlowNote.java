/*
 * Holds two counts, periods and evaluated, as a value compared, hashed and printed by both fields.
 * There are two ways to build one. The mask-checked constructor reports missing fields against
 * HeavyFlowNoteSerializer's descriptor, and the plain constructor is for direct use.
 * HeavyFlowNoteCompanion returns the matching serializer.
 */
package app.cycle;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HeavyFlowNote {
    public static final HeavyFlowNoteCompanion Companion;
    public final int evaluated;
    public final int periods;

    static {
        Companion = new HeavyFlowNoteCompanion();
    }

    public HeavyFlowNote(final int seenMask, final int periods, final int evaluated) {
        // Both low bits must be set. A mask of 3 passes, while 1 or 2 makes
        // throwMissingFieldException throw MissingFieldException, so the throw null after it is
        // never reached.
        if (0x3 != (seenMask & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, HeavyFlowNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.periods = periods;
        this.evaluated = evaluated;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeavyFlowNote)) {
            return false;
        }
        final HeavyFlowNote heavyFlowNote = (HeavyFlowNote)o;
        return this.periods == heavyFlowNote.periods && this.evaluated == heavyFlowNote.evaluated;
    }

    @Override
    public final int hashCode() {
        // The hash is periods * 31 + evaluated, built from the same two fields that equals
        // compares.
        return Integer.hashCode(this.evaluated) + (Integer.hashCode(this.periods) * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("HeavyFlowNote(periods=");
        sb.append(this.periods);
        sb.append(", evaluated=");
        sb.append(this.evaluated);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct construction takes both counts as given, with no mask check.
     */
    public HeavyFlowNote(final int periods, final int evaluated) {
        this.periods = periods;
        this.evaluated = evaluated;
    }
}
