/*
 * Returns the one shared DoseSerializer for Dose.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DoseCompanion {
    public final KSerializer serializer() {
        return DoseSerializer.INSTANCE;
    }
}
