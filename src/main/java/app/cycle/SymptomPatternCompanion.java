/*
 * Returns SymptomPatternSerializer.INSTANCE, the shared serializer for SymptomPattern values.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class SymptomPatternCompanion {
    public final KSerializer serializer() {
        return SymptomPatternSerializer.INSTANCE;
    }
}
