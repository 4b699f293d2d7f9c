/*
 * Gives callers the shared PainEntrySerializer instance for PainEntry values.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class PainEntryCompanion {
    public final KSerializer serializer() {
        return PainEntrySerializer.INSTANCE;
    }
}
