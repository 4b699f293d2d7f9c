/*
 * Value holding name, dose and note strings, built by deserialization with a mask of the fields
 * that were seen. Equality, hashing and text form cover all three.
 */
package app.model;

import dispatch.Builders;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Dose {

    public static final DoseCompanion Companion = new DoseCompanion();
    public final String dose;
    public final String name;
    public final String note;

    /**
     * Example: seen 5 (binary 101) lacks bit 1, so 5 & 7 is 5 rather than 7, and
     * throwMissingFieldException throws MissingFieldException against DoseSerializer's descriptor.
     */
    public Dose(int seen, String name, String dose, String note) {
        // all three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, DoseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.dose = dose;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dose)) {
            return false;
        }
        Dose dose = (Dose) obj;
        return Intrinsics.areEqual(this.name, dose.name) && Intrinsics.areEqual(this.dose, dose.dose) && Intrinsics.areEqual(this.note, dose.note);
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 is combined with dose and note's hash is added last, so all three
        // must be non-null here.
        return this.note.hashCode() + Builders.combineString(this.name.hashCode() * 31, 31, this.dose);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Dose(name=");
        sb.append(this.name);
        sb.append(", dose=");
        sb.append(this.dose);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
