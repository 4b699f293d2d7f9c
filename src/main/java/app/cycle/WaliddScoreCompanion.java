/*
 * Returns WaliddScoreSerializer.INSTANCE as the serializer for WaliddScore.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class WaliddScoreCompanion {
    public final KSerializer serializer() {
        return WaliddScoreSerializer.INSTANCE;
    }
}
