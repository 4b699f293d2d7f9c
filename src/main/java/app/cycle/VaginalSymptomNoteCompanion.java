package app.cycle;

import kotlinx.serialization.KSerializer;

/** VaginalSymptomNote.Companion: hands out the shared VaginalSymptomNoteSerializer. */
public final class VaginalSymptomNoteCompanion {
    public final KSerializer serializer() {
        return VaginalSymptomNoteSerializer.INSTANCE;
    }
}
