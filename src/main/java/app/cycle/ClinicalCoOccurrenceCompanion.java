/*
 * Gives static access to the single serializer instance for ClinicalCoOccurrence.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class ClinicalCoOccurrenceCompanion {
    public final KSerializer serializer() {
        return ClinicalCoOccurrenceSerializer.INSTANCE;
    }
}
