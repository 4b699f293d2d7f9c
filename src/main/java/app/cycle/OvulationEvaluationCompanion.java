package app.cycle;

public final class OvulationEvaluationCompanion {
    /**
     * Returns the shared OvulationEvaluationSerializer instance for OvulationEvaluation values.
     */
    public final n6.a_2 serializer() {
        return OvulationEvaluationSerializer.INSTANCE;
    }
}
