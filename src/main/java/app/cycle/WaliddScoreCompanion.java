package app.cycle;

import n6.KSerializer;

public final class WaliddScoreCompanion {
    /**
     * Returns the shared WaliddScoreSerializer instance.
     */
    public final KSerializer serializer() {
        return WaliddScoreSerializer.INSTANCE;
    }
}
