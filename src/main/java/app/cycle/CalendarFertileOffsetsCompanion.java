/*
 * Hands out the single shared serializer instance for CalendarFertileOffsets.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class CalendarFertileOffsetsCompanion {
    public KSerializer<CalendarFertileOffsets> serializer() {
        return CalendarFertileOffsetsSerializer.INSTANCE;
    }
}
