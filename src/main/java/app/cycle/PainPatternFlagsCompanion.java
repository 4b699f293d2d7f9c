/*
 * Returns PainPatternFlagsSerializer.INSTANCE as the serializer for PainPatternFlags.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class PainPatternFlagsCompanion {
    public final KSerializer serializer() {
        return PainPatternFlagsSerializer.INSTANCE;
    }
}
