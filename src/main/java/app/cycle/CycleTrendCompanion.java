/*
 * Returns CycleTrendSerializer.INSTANCE, the shared serializer for CycleTrend values.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class CycleTrendCompanion {
    public final KSerializer serializer() {
        return CycleTrendSerializer.INSTANCE;
    }
}
