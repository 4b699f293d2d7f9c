/*
 * Holds a normalKey and a seeDoctorKey built from a generated serializer's output, with value
 * equality over both.
 */
package app.model;

import r6.PluginExceptionsKt;
import s5.Intrinsics;

public final class SymptomContext {
    public static final SymptomContextCompanion2 Companion = new SymptomContextCompanion2();
    public final String normalKey;
    public final String seeDoctorKey;

    public SymptomContext(int seen, String normalKey, String seeDoctorKey) {
        // Both fields are required: 3 covers bit 1 for normalKey and bit 2 for seeDoctorKey. So
        // seen 1 or 2 raises the missing-field error with SymptomContextSerializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SymptomContextSerializer.instance.getDescriptor());
            throw null;
        }
        this.normalKey = normalKey;
        this.seeDoctorKey = seeDoctorKey;
    }

    @Override
    public boolean equals(Object object) {
        if (!(this != object)) {
            return true;
        }
        if (!(object instanceof SymptomContext)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.normalKey, (Object)((SymptomContext)object).normalKey)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.seeDoctorKey, (Object)((SymptomContext)object).seeDoctorKey);
    }

    @Override
    public int hashCode() {
        // normalKey is weighted by 31 ahead of seeDoctorKey, so swapping the two values changes
        // the hash.
        return this.normalKey.hashCode() * 31 + this.seeDoctorKey.hashCode();
    }

    @Override
    public String toString() {
        return "SymptomContext(normalKey=" + this.normalKey + ", seeDoctorKey=" + this.seeDoctorKey + ")";
    }
}
