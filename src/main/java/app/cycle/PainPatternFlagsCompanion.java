package app.cycle;

import n6.KSerializer;

public final class PainPatternFlagsCompanion {
    /**
     * Returns the shared PainPatternFlagsSerializer instance.
     */
    public final KSerializer serializer() {
        return PainPatternFlagsSerializer.INSTANCE;
    }
}
