/*
 * Returns PostpartumStateSerializer.INSTANCE as the serializer for PostpartumState.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class PostpartumStateCompanion {
    public final KSerializer serializer() {
        return PostpartumStateSerializer.INSTANCE;
    }
}
