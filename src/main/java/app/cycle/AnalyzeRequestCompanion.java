/*
 * Returns AnalyzeRequestSerializer.INSTANCE, so every caller shares one serializer for
 * AnalyzeRequest.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class AnalyzeRequestCompanion {
    public final KSerializer serializer() {
        return AnalyzeRequestSerializer.INSTANCE;
    }
}
