package app.cycle;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared serializer used for MrsItemMeta values.
 */
public final class MrsItemMetaCompanion {
    public final KSerializer serializer() {
        return MrsItemMetaSerializer.INSTANCE;
    }
}
