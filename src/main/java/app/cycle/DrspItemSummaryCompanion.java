/*
 * Exposes the single DrspItemSummary serializer instance through the companion.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class DrspItemSummaryCompanion {
    public KSerializer<DrspItemSummary> serializer() {
        return DrspItemSummarySerializer.INSTANCE;
    }
}
