package app.cycle;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared serializer used for RecentPregnancyEndInfo values.
 */
public final class RecentPregnancyEndInfoCompanion {
    public final KSerializer serializer() {
        return RecentPregnancyEndInfoSerializer.INSTANCE;
    }
}
