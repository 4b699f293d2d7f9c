/*
 * Holds an immutable five-field record (title, intro, app disclaimer, source note and a list of
 * tiers) that BirthControlSerializer builds from a presence mask, with value equality over all
 * five fields. The static childSerializers table gives only the tiers element its own serializer.
 * The constructor refuses any mask that lacks one of the five bits.
 */
package app.model;

import java.util.List;

public final class BirthControl {
    public static final FactCompanion Companion;
    /**
     * Indexed by element position: slot 3 matches the tiers list and wraps MethodTierSerializer in
     * r6.c_2, while the string slots stay null.
     */
    public static final n6.a_2[] childSerializers;
    public final String appDisclaimer;
    public final String intro;
    public final String sourceNote;
    public final List tiers;
    public final String title;

    static {
        Companion = new FactCompanion();
        n6.a_2[] serializers = new n6.a_2[5];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = new r6.c_2(MethodTierSerializer.INSTANCE);
        serializers[4] = null;
        childSerializers = serializers;
    }

    // All five fields are required; the mask must have each of its low five bits set.
    public BirthControl(int seen, String title, String intro, String appDisclaimer, String sourceNote, List tiers) {
        if((seen & 31) != 0x1F) {
            // Reports the missing elements against the serializer's descriptor; the throw null
            // after it ends the constructor only if this call returns.
            r6.m0_2.e(seen, 0x1F, BirthControlSerializer.instance.d());
            throw null;
        }
        this.title = title;
        this.intro = intro;
        this.appDisclaimer = appDisclaimer;
        this.tiers = tiers;
        this.sourceNote = sourceNote;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same;
        if(this != other) {
            if(!(other instanceof BirthControl)) {
                return false;
            }
            if(!s5.i_2.a(this.title, ((BirthControl)other).title)) {
                return false;
            }
            if(!s5.i_2.a(this.intro, ((BirthControl)other).intro)) {
                return false;
            }
            if(!s5.i_2.a(this.appDisclaimer, ((BirthControl)other).appDisclaimer)) {
                return false;
            }
            if(!s5.i_2.a(this.tiers, ((BirthControl)other).tiers)) {
                return false;
            }
            return s5.i_2.a(this.sourceNote, ((BirthControl)other).sourceNote) ? true : false;
        }
        else {
            same = true;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Folds title, intro, appDisclaimer and tiers with multiplier 31, then adds sourceNote
        // without a multiply, so the same five fields that equals compares feed the hash.
        return this.sourceNote.hashCode() + a0.m_2.c(r1.w_2.b(r1.w_2.b(this.title.hashCode() * 0x1F, 0x1F, this.intro), 0x1F, this.appDisclaimer), 0x1F, this.tiers);
    }

    @Override
    public final String toString() {
        StringBuilder builder = r1.w_2.k("BirthControl(title=", this.title, ", intro=", this.intro, ", rentazaDisclaimer=");
        builder.append(this.appDisclaimer).append(", tiers=").append(this.tiers).append(", sourceNote=");
        return a0.m_2.l(builder, this.sourceNote, ")");
    }
}
