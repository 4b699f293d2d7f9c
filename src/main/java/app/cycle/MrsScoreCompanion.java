/*
 * Gives callers the shared MrsScoreSerializer instance for MrsScore values.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class MrsScoreCompanion {
    public final KSerializer serializer() {
        return MrsScoreSerializer.INSTANCE;
    }
}
