package app.notifications;

import kotlinx.serialization.KSerializer;

/** CoOccurrenceAlertState.Companion: hands out the shared CoOccurrenceAlertStateSerializer. */
public final class CoOccurrenceAlertStateCompanion {
    public final KSerializer serializer() {
        return CoOccurrenceAlertStateSerializer.instance;
    }
}
