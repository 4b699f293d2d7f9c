package app.model;

public final class ModelCompanion {

    /**
     * Always returns the same static HelpStepSerializer.INSTANCE.
     */
    public final n6.a_2 serializer() {
        return HelpStepSerializer.INSTANCE;
    }
}
