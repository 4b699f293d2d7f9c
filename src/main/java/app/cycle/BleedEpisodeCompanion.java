/*
 * Returns StatRow.INSTANCE, the serializer whose descriptor BleedEpisode's mask constructor
 * reports missing fields against.
 */
package app.cycle;

import n6.KSerializer;

public final class BleedEpisodeCompanion {
    public final KSerializer serializer() {
        return StatRow.INSTANCE;
    }
}
