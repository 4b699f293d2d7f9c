package app.model;

import kotlinx.serialization.KSerializer;

public final class MetaSerializerCompanion {
    /**
     * Always returns the single shared serializer instance for Record2.
     */
    public KSerializer<Record2> serializer() {
        return BreastCheckPointsSerializer.instance;
    }
}
