/*
 * Gives static access to the single serializer instance for MergeDaysRequest.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class MergeDaysRequestCompanion {
    public final KSerializer serializer() {
        return MergeDaysRequestSerializer.INSTANCE;
    }
}
