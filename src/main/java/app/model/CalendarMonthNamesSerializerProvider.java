/*
 * Returns the shared CalendarMonthNamesSerializer singleton instead of creating a new serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CalendarMonthNamesSerializerProvider {
    public final KSerializer serializer() {
        return CalendarMonthNamesSerializer.INSTANCE;
    }
}
