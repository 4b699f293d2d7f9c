/*
 * Holds one bleeding episode: start and end strings, a length, a classification and a reason that
 * later steps can overwrite, and a manual flag. It also carries an optional PBAC total, a
 * possible-menorrhagia flag and a WaliddScore, which are filled in afterwards through setters. One
 * constructor is fed by deserialization with a mask of the fields present; the other builds an
 * episode directly and leaves the optional fields unset. equals, hashCode and toString all cover
 * the same nine fields, so two episodes are equal only when every field matches, including the
 * mutable ones.
 */
package app.cycle;

import app.dispatch.ObjectHelper;
import app.flow.StringConcat;
import app.tasks.HashHelper;
import r6.m0_2;
import s5.Intrinsics;

public final class BleedEpisode {
    public static final BleedEpisodeCompanion Companion = new BleedEpisodeCompanion();
    public String classification;
    public final String end;
    public final boolean manual;
    public final int len;
    public Integer pbacTotal;
    public boolean pbacPossibleMenorrhagia;
    public String reason;
    public final String start;
    public WaliddScore walidd;

    /**
     * seen carries one bit per field in parameter order. Bits 1 to 32 (mask 63) cover the six
     * leading fields, which must all be present, and 64, 128 and 256 cover pbacTotal,
     * pbacPossibleMenorrhagia and walidd. For example, seen = 127 sets pbacTotal but leaves the
     * flag false and walidd null.
     */
    public BleedEpisode(int seen, String start, String end, int len, String classification, String reason, boolean manual, Integer pbacTotal, boolean pbacPossibleMenorrhagia, WaliddScore walidd) {
        // A missing required bit is reported through m0_2.e with StatRow's descriptor, and the
        // throw after it keeps construction from going on.
        if (63 != (seen & 63)) {
            m0_2.e(seen, 63, StatRow.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        this.end = end;
        this.len = len;
        this.classification = classification;
        this.reason = reason;
        this.manual = manual;
        if ((seen & 64) == 0) {
            this.pbacTotal = null;
        } else {
            this.pbacTotal = pbacTotal;
        }
        if ((seen & 128) == 0) {
            this.pbacPossibleMenorrhagia = false;
        } else {
            this.pbacPossibleMenorrhagia = pbacPossibleMenorrhagia;
        }
        if ((seen & 256) == 0) {
            this.walidd = null;
        } else {
            this.walidd = walidd;
        }
    }

    /**
     * len comes first here, unlike in the mask constructor. pbacTotal, the flag and walidd keep
     * Java defaults of null, false and null, the same values the mask constructor picks when their
     * bits are absent.
     */
    public BleedEpisode(int len, String start, String end, String classification, String reason, boolean manual) {
        this.start = start;
        this.end = end;
        this.len = len;
        this.classification = classification;
        this.reason = reason;
        this.manual = manual;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BleedEpisode)) {
            return false;
        }
        BleedEpisode bleedEpisode = (BleedEpisode) other;
        return Intrinsics.a(this.start, bleedEpisode.start) && Intrinsics.a(this.end, bleedEpisode.end) && this.len == bleedEpisode.len && Intrinsics.a(this.classification, bleedEpisode.classification) && Intrinsics.a(this.reason, bleedEpisode.reason) && this.manual == bleedEpisode.manual && Intrinsics.a(this.pbacTotal, bleedEpisode.pbacTotal) && this.pbacPossibleMenorrhagia == bleedEpisode.pbacPossibleMenorrhagia && Intrinsics.a(this.walidd, bleedEpisode.walidd);
    }

    public final String getClassification() {
        return this.classification;
    }

    public final int getLen() {
        return this.len;
    }

    public final boolean getPbacPossibleMenorrhagia() {
        return this.pbacPossibleMenorrhagia;
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getStart() {
        return this.start;
    }

    /**
     * start is dereferenced directly, so it must not be null. A null pbacTotal or walidd adds 0,
     * matching equals, which treats two nulls as equal.
     */
    public final int hashCode() {
        int manualHash = StringConcat.d(ObjectHelper.b(ObjectHelper.b(HashHelper.b(this.len, ObjectHelper.b(this.start.hashCode() * 31, 31, this.end), 31), 31, this.classification), 31, this.reason), 31, this.manual);
        Integer total = this.pbacTotal;
        int menorrhagiaHash = StringConcat.d((manualHash + (total == null ? 0 : total.hashCode())) * 31, 31, this.pbacPossibleMenorrhagia);
        WaliddScore waliddScore = this.walidd;
        return menorrhagiaHash + (waliddScore != null ? waliddScore.hashCode() : 0);
    }

    /**
     * classification and reason feed equals and hashCode, so changing them through these setters
     * changes the hash of an episode already stored in a hash-based collection.
     */
    public final void setClassificationSpotting() {
        this.classification = "spotting";
    }

    public final void setPbacPossibleMenorrhagia(boolean possibleMenorrhagia) {
        this.pbacPossibleMenorrhagia = possibleMenorrhagia;
    }

    public final void setPbacTotal(Integer total) {
        this.pbacTotal = total;
    }

    public final void setReasonPostpartumLochia() {
        this.reason = "postpartum-lochia";
    }

    public final void setWalidd(WaliddScore waliddScore) {
        this.walidd = waliddScore;
    }

    public final String toString() {
        String classification = this.classification;
        String reason = this.reason;
        Integer total = this.pbacTotal;
        boolean possibleMenorrhagia = this.pbacPossibleMenorrhagia;
        WaliddScore waliddScore = this.walidd;
        StringBuilder builder = ObjectHelper.k("BleedEpisode(start=", this.start, ", end=", this.end, ", len=");
        StringConcat.v(builder, this.len, ", classification=", classification, ", reason=");
        ObjectHelper.r(builder, reason, ", manual=", this.manual, ", pbacTotal=");
        builder.append(total);
        builder.append(", pbacPossibleMenorrhagia=");
        builder.append(possibleMenorrhagia);
        builder.append(", walidd=");
        builder.append(waliddScore);
        builder.append(")");
        return builder.toString();
    }
}
