/*
 * Returns the shared ContraceptionEpochSerializer instance, which callers use to encode and decode
 * ContraceptionEpoch values.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class ContraceptionEpochCompanion {
    public final KSerializer serializer() {
        return ContraceptionEpochSerializer.INSTANCE;
    }
}
