/*
 * Returns the shared DailyActionSerializer instance from serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SymptomContextCompanion {
    public final KSerializer serializer() {
        return DailyActionSerializer.INSTANCE;
    }
}
