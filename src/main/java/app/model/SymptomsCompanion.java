/*
 * Hands out the shared SymptomsSerializer instance for Symptoms values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SymptomsCompanion {
    public final KSerializer serializer() {
        return SymptomsSerializer.INSTANCE;
    }
}
