package app.cycle;

// KOTLIN: DrspEvaluationResult.Companion — serializer() for @Serializable DrspEvaluationResult
public final class DrspEvaluationResultCompanion {
    /**
     * Returns the shared serializer object created once in its static block.
     */
    public final n6.a_2 serializer() {
        return DrspEvaluationResultSerializer.instance;
    }
}
