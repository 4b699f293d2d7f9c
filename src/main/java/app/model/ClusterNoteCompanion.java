/*
 * Returns the single ClusterNoteSerializer instance on each serializer() call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ClusterNoteCompanion {
    public final KSerializer serializer() {
        return ClusterNoteSerializer.INSTANCE;
    }
}
