/*
 * Gives callers the shared SkippedCycleSerializer instance for SkippedCycle values.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class SkippedCycleCompanion {
    public final KSerializer serializer() {
        return SkippedCycleSerializer.INSTANCE;
    }
}
