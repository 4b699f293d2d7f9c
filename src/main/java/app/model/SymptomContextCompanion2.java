/*
 * Exposes SymptomContextSerializer.instance as the serializer for SymptomContext values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SymptomContextCompanion2 {
    public SymptomContextCompanion2() {
    }


    public final KSerializer serializer() {
        return SymptomContextSerializer.instance;
    }
}
