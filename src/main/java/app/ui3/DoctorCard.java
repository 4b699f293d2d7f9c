/*
 * Immutable value holder for one doctor entry: name, optional badge, phones, phoneSeparator,
 * address and removeAria. Equality, hashing and toString all cover the six fields, so two cards
 * are equal only when every field matches.
 */
package app.ui3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class DoctorCard {
    public final String address;
    public final String badge;
    public final String name;
    /**
     * Typed Object even though the constructor only accepts a List; equals and hashCode rely on
     * the list's own methods.
     */
    public final Object phones;
    public final String phoneSeparator;
    public final String removeAria;

    public DoctorCard(String name, String badge, List phones, String phoneSeparator, String address, String removeAria) {
        // Only phoneSeparator and removeAria are null-checked here; badge may be null and is
        // handled null-safely in equals and hashCode.
        Intrinsics.checkNotNullParameter(phoneSeparator, "phoneSeparator");
        Intrinsics.checkNotNullParameter(removeAria, "removeAria");
        this.name = name;
        this.badge = badge;
        this.phones = phones;
        this.phoneSeparator = phoneSeparator;
        this.address = address;
        this.removeAria = removeAria;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DoctorCard) {
            DoctorCard doctorCard = (DoctorCard) other;
            if (this.name.equals(doctorCard.name) && Intrinsics.areEqual(this.badge, doctorCard.badge) && this.phones.equals(doctorCard.phones) && Intrinsics.areEqual(this.phoneSeparator, doctorCard.phoneSeparator) && this.address.equals(doctorCard.address) && Intrinsics.areEqual(this.removeAria, doctorCard.removeAria)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: name, then badge (0 when null), then
        // phones, then phoneSeparator and address through Hashing.combine, with removeAria's hash
        // added last.
        int hashCode = this.name.hashCode() * 31;
        String badgeValue = this.badge;
        return this.removeAria.hashCode() + Hashing.combine(Hashing.combine((this.phones.hashCode() + ((hashCode + (badgeValue == null ? 0 : badgeValue.hashCode())) * 31)) * 31, 31, this.phoneSeparator), 31, this.address);
    }

    @Override
    public final String toString() {
        return Hashing.newBuilder("DoctorCard(name=", this.name, ", badge=", this.badge, ", phones=").append(this.phones).append(", phoneSeparator=").append(this.phoneSeparator).append(", address=").append(this.address).append(", removeAria=").append(this.removeAria).append(")").toString();
    }
}
