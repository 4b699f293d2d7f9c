/*
 * Marks the ready case of Outcome2, carrying a JsonObject backup; two Ready values are equal when
 * their backups are equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class Ready extends Outcome2 {
    public final JsonObject backup;

    public Ready(JsonObject backup) {
        this.backup = backup;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Ready)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.backup, ((Ready) o).backup)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Dereferences backup, so a Ready holding null cannot be hashed even though equals accepts
        // it.
        return this.backup.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Ready(backup=");
        builder.append(this.backup);
        builder.append(")");
        return builder.toString();
    }
}
