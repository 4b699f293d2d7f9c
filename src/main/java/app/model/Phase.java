/*
 * Holds a named phase as a key, a display label and a long ms value, and compares phases by all
 * three.
 */
package app.model;

import app.dispatch.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class Phase {
    public final String key;
    public final String label;
    public final long ms;

    public Phase(String key, String label, long ms) {
        // A null key or label fails here, so equals and hashCode can use them without further
        // checks.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.label = label;
        this.ms = ms;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Phase)) {
            return false;
        } else if (!Intrinsics.areEqual(this.key, ((Phase) o).key)) {
            return false;
        } else if (!Intrinsics.areEqual(this.label, ((Phase) o).label)) {
            return false;
        } else {
            return this.ms == ((Phase) o).ms;
        }
    }

    @Override
    public int hashCode() {
        // Combines key and label with factor 31, then adds Long.hashCode of ms, which folds the
        // upper and lower 32 bits of ms together.
        return Long.hashCode(this.ms) + Helpers.hashWith(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public String toString() {
        StringBuilder builder = Helpers.builderOf("Phase(key=", this.key, ", label=", this.label, ", ms=");
        builder.append(this.ms);
        builder.append(")");
        return builder.toString();
    }
}
