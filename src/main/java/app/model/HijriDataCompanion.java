package app.model;

import kotlinx.serialization.KSerializer;

/** HijriData.Companion: hands out the shared CalendarMonthSerializer. */
public final class HijriDataCompanion {
    public final KSerializer serializer() {
        return CalendarMonthSerializer.INSTANCE;
    }
}
