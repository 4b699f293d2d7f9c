/*
 * Gives access to the single PainPatternNote serializer instance through the companion.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class PainPatternNoteCompanion {
    public KSerializer<PainPatternNote> serializer() {
        return PainPatternNoteSerializer.INSTANCE;
    }
}
