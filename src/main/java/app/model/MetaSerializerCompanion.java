/*
 * Hands out the shared BreastCheckPointsSerializer instance as the serializer for Points.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class MetaSerializerCompanion {
    public KSerializer<Points> serializer() {
        return BreastCheckPointsSerializer.instance;
    }
}
