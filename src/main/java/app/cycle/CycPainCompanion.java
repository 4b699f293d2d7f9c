package app.cycle;

// KOTLIN: CycPain.Companion — serializer() for @Serializable CycPain
public final class CycPainCompanion {
    /**
     * Returns the shared serializer object, not a new one per call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return CycPainSerializer.INSTANCE;
    }
}
