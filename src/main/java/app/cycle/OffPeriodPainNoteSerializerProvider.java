package app.cycle;

import kotlinx.serialization.KSerializer;

/** OffPeriodPainNote.Companion: hands out the shared OffPeriodPainNoteSerializer. */
public final class OffPeriodPainNoteSerializerProvider {
    public final KSerializer serializer() {
        return OffPeriodPainNoteSerializer.instance;
    }
}
