/*
 * Companion whose serializer() returns HelpStepSerializer.INSTANCE on every call.
 */
package app.model;

public final class ModelCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return HelpStepSerializer.INSTANCE;
    }
}
