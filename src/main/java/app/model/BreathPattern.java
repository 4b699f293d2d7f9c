/*
 * Value type pairing a pattern id and label with a list of phases; equality, hashing and text form
 * cover all three fields.
 */
package app.model;

import dispatch.Builders;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class BreathPattern {
    public final String id;
    public final String label;
    public final ArrayList phases;

    /**
     * id and label are null-checked here; phases is not, yet equals and hashCode call methods on
     * it, so it must be non-null too.
     */
    public BreathPattern(String id, String label, ArrayList phases) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.phases = phases;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreathPattern)) {
            return false;
        }
        BreathPattern breathPattern = (BreathPattern) obj;
        return Intrinsics.areEqual(this.id, breathPattern.id) && Intrinsics.areEqual(this.label, breathPattern.label) && this.phases.equals(breathPattern.phases);
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is combined with label by combineString, and the phases hash is added
        // last.
        return this.phases.hashCode() + Builders.combineString(this.id.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BreathPattern(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", phases=");
        sb.append(this.phases);
        sb.append(")");
        return sb.toString();
    }
}
