/*
 * Immutable record with a required id, an optional name, phone and address, and a createdAt long.
 * Equality, hashing and string form cover all five fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Doctor {
    public final long createdAt;
    public final String id;
    public final String address;
    public final String name;
    public final String phone;

    /**
     * Only id is null-checked; name, phone and address may each be null.
     */
    public Doctor(String id, String name, String phone, String address, long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.address = address;
        // createdAt is stored exactly as given; no unit or range is checked here.
        this.createdAt = createdAt;
    }

    public String toString() {
        return "Doctor(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", address=" + this.address + ", createdAt=" + this.createdAt + ")";
    }

    public int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.phone;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.address;
        // Each null optional field adds 0 to the hash. Two Doctor values with the same missing
        // fields and equal other fields therefore hash alike, matching equals.
        return ((hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31) + Long.hashCode(this.createdAt);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Doctor)) {
            return false;
        }
        Doctor doctor = (Doctor) obj;
        return Intrinsics.areEqual(this.id, doctor.id) && Intrinsics.areEqual(this.name, doctor.name) && Intrinsics.areEqual(this.phone, doctor.phone) && Intrinsics.areEqual(this.address, doctor.address) && this.createdAt == doctor.createdAt;
    }
}
