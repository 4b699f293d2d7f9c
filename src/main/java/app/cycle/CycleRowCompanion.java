/*
 * Gives callers the shared CycleRowSerializer instance for CycleRow values.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class CycleRowCompanion {
    public final KSerializer serializer() {
        return CycleRowSerializer.INSTANCE;
    }
}
