/*
 * Hands callers the one shared serializer for ContraceptionState values.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class ContraceptionStateCompanion {
    public final KSerializer serializer() {
        return ContraceptionStateSerializer.INSTANCE;
    }
}
