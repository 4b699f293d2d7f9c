/*
 * Holds a list of axis strings with a count, and gives them field-wise equality, a hash built from
 * both fields and a labelled string form. The static table has a serializer entry for axes and
 * null for the count. The constructor that takes a leading mask is used when decoding and insists
 * both fields were read. The two-argument constructor sets both fields directly.
 */
package app.cycle;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ClinicalCoOccurrence {
    public static final ClinicalCoOccurrenceCompanion Companion = new ClinicalCoOccurrenceCompanion();
    public static final /* synthetic */ KSerializer[] childSerializers;
    public final List axes;
    public final int count;

    static {
        // The first slot wraps the string serializer for axes; the int count has no entry here.
        childSerializers = new KSerializer[]{new r6.c_2(StringSerializer.INSTANCE), null};
    }

    public ClinicalCoOccurrence(int i5, int i6, List list) {
        // Bit 0 marks axes and bit 1 marks count. Mask 3 needs both, so a mask of 1 (count
        // missing) throws the missing-field exception naming this type's descriptor.
        if (3 != (i5 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i5, 3, ClinicalCoOccurrenceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.axes = list;
        this.count = i6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClinicalCoOccurrence)) {
            return false;
        }
        ClinicalCoOccurrence clinicalCoOccurrence = (ClinicalCoOccurrence) obj;
        if (!Intrinsics.areEqual(this.axes, clinicalCoOccurrence.axes)) {
            return false;
        }
        return this.count == clinicalCoOccurrence.count;
    }

    public final int hashCode() {
        // axes is hashed without a null check and multiplied by 31 before count is added; for
        // example, an axes hash of 2 and a count of 5 give 2*31+5 = 67.
        return Integer.hashCode(this.count) + (this.axes.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClinicalCoOccurrence(axes=");
        sb.append(this.axes);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }

    public ClinicalCoOccurrence(int i5, ArrayList arrayList) {
        this.axes = arrayList;
        this.count = i5;
    }
}
