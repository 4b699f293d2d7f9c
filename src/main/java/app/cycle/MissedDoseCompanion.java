package app.cycle;

import n6.KSerializer;

public final class MissedDoseCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return MissedDoseEventSerializer.INSTANCE;
    }
}
