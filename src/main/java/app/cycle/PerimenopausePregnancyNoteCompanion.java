/*
 * Gives static access to the single serializer instance for PerimenopausePregnancyNote.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class PerimenopausePregnancyNoteCompanion {
    public final KSerializer serializer() {
        return PerimenopausePregnancyNoteSerializer.INSTANCE;
    }
}
