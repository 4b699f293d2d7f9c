/*
 * Returns the single DayGuidesContentSerializer instance on each serializer() call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DayGuidesContentCompanion {
    public final KSerializer serializer() {
        return DayGuidesContentSerializer.INSTANCE;
    }
}
