/*
 * Returns the shared serializer for CompletedEval, so callers can obtain it from the companion.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class CompletedEvalCompanion {
    public KSerializer<CompletedEval> serializer() {
        return CompletedEvalSerializer.INSTANCE;
    }
}
