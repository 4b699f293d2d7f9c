/*
 * Keeps two list settings, adolescentLifeStages and teenVisible, and fills in the same defaults
 * whether it is built with no arguments or from a partly read record. Equality, hashing and text
 * form use both lists.
 */
package app.model;

import java.util.List;

public final class Audience {
    public final List adolescentLifeStages;
    public final List teenVisible;
    public static final AudienceSerializerHolder Companion = new AudienceSerializerHolder();
    public static final n6.a_2[] serializers = {new r6.c_2(r6.y0_2.a), new r6.c_2(r6.y0_2.a)};

    public Audience() {
        List defaultStages = a.a_2.U("menarche");
        List emptyList = f5.w_2.d;
        this.adolescentLifeStages = defaultStages;
        this.teenVisible = emptyList;
    }

    // Bits of seen mark which fields were present; missing ones take their defaults.
    public Audience(int seen, List adolescentLifeStages, List teenVisible) {
        // Example: seen of 2 keeps the given teenVisible but takes the default for
        // adolescentLifeStages, because bit 1 is clear.
        this.adolescentLifeStages = (seen & 1) == 0 ? a.a_2.U("menarche") : adolescentLifeStages;
        if ((seen & 2) == 0) {
            this.teenVisible = f5.w_2.d;
        } else {
            this.teenVisible = teenVisible;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Audience)) {
            return false;
        }
        Audience audience = (Audience) obj;
        return s5.i_2.a(this.adolescentLifeStages, audience.adolescentLifeStages) && s5.i_2.a(this.teenVisible, audience.teenVisible);
    }

    public final int hashCode() {
        // adolescentLifeStages' hash is multiplied by 31 and teenVisible's is added, so swapping
        // the two lists usually changes the result.
        return this.teenVisible.hashCode() + (this.adolescentLifeStages.hashCode() * 31);
    }

    public final String toString() {
        return "Audience(adolescentLifeStages=" + this.adolescentLifeStages + ", teenVisible=" + this.teenVisible + ")";
    }
}
