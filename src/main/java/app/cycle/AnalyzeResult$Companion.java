package app.cycle;

import kotlinx.serialization.KSerializer;

public final class AnalyzeResult$Companion {
    /**
     * Gives AnalyzeResult.Companion the serializer it hands out for AnalyzeResult.
     */
    public final KSerializer serializer() {
        return AnalyzeResult$$serializer.INSTANCE;
    }
}
