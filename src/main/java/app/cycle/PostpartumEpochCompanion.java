/*
 * Returns the shared PostpartumEpoch serializer so callers can reach it through the companion.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class PostpartumEpochCompanion {
    public KSerializer<PostpartumEpoch> serializer() {
        return PostpartumEpochSerializer.INSTANCE;
    }
}
