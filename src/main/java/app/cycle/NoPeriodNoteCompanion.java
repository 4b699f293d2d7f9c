/*
 * Returns NoPeriodNoteSerializer.INSTANCE, the shared serializer for NoPeriodNote values.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class NoPeriodNoteCompanion {
    public final KSerializer serializer() {
        return NoPeriodNoteSerializer.INSTANCE;
    }
}
