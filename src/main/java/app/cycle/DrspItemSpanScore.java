/*
 * Holds one scored result: an onset string, a verdict, optional dimensions and two optional means,
 * plus the four counts premRatedDays, postRatedDays, premRequired and postRequired. The mask
 * constructor serves deserialization and the plain one serves direct construction. equals,
 * hashCode and toString cover all nine fields alike.
 */
package app.cycle;

import app.dispatch.ObjectHelper;
import app.tasks.HashHelper;
import r6.m0_2;
import s5.Intrinsics;

public final class DrspItemSpanScore {
    public static final DrspItemSpanScoreSerializerProvider Companion = new DrspItemSpanScoreSerializerProvider();
    public final DrspDimensions dims;
    public final Double postMean;
    public final int postRatedDays;
    public final int postRequired;
    public final Double premMean;
    public final int premRatedDays;
    public final int premRequired;
    public final String onset;
    public final String verdict;

    /**
     * seen has one bit per following parameter, in order: 1 onset, 2 verdict, 4 dims, 8 premMean,
     * 16 postMean, then 32, 64, 128 and 256 for the four counts. The required mask 483 is
     * 1+2+32+64+128+256, so only dims and the two means may be absent.
     */
    public DrspItemSpanScore(int seen, String onset, String verdict, DrspDimensions dims, Double premMean, Double postMean, int premRatedDays, int postRatedDays, int premRequired, int postRequired) {
        // Any missing required bit is reported through m0_2.e with DrspItemSpanScoreSerializer's
        // descriptor, and the throw stops construction.
        if (483 != (seen & 483)) {
            m0_2.e(seen, 483, DrspItemSpanScoreSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.onset = onset;
        this.verdict = verdict;
        // Absent optional fields become null rather than taking whatever was passed in their slot.
        if ((seen & 4) == 0) {
            this.dims = null;
        } else {
            this.dims = dims;
        }
        if ((seen & 8) == 0) {
            this.premMean = null;
        } else {
            this.premMean = premMean;
        }
        if ((seen & 16) == 0) {
            this.postMean = null;
        } else {
            this.postMean = postMean;
        }
        this.premRatedDays = premRatedDays;
        this.postRatedDays = postRatedDays;
        this.premRequired = premRequired;
        this.postRequired = postRequired;
    }

    /**
     * Only onset goes through Intrinsics.e here; verdict, dims and the means are stored as given.
     */
    public DrspItemSpanScore(String onset, String verdict, DrspDimensions dims, Double premMean, Double postMean, int premRatedDays, int postRatedDays, int premRequired, int postRequired) {
        Intrinsics.e(onset, "onset");
        this.onset = onset;
        this.verdict = verdict;
        this.dims = dims;
        this.premMean = premMean;
        this.postMean = postMean;
        this.premRatedDays = premRatedDays;
        this.postRatedDays = postRatedDays;
        this.premRequired = premRequired;
        this.postRequired = postRequired;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrspItemSpanScore)) {
            return false;
        }
        DrspItemSpanScore drspItemSpanScore = (DrspItemSpanScore) other;
        return Intrinsics.a(this.onset, drspItemSpanScore.onset) && Intrinsics.a(this.verdict, drspItemSpanScore.verdict) && Intrinsics.a(this.dims, drspItemSpanScore.dims) && Intrinsics.a(this.premMean, drspItemSpanScore.premMean) && Intrinsics.a(this.postMean, drspItemSpanScore.postMean) && this.premRatedDays == drspItemSpanScore.premRatedDays && this.postRatedDays == drspItemSpanScore.postRatedDays && this.premRequired == drspItemSpanScore.premRequired && this.postRequired == drspItemSpanScore.postRequired;
    }

    /**
     * onset is dereferenced directly and must be non-null, while a null dims, premMean or postMean
     * each adds 0. The four ints are folded last through HashHelper.b with multiplier 31, and
     * postRequired is added without a further multiply.
     */
    public final int hashCode() {
        int verdictHash = ObjectHelper.b(this.onset.hashCode() * 31, 31, this.verdict);
        DrspDimensions drspDimensions = this.dims;
        int hashCode = (verdictHash + (drspDimensions == null ? 0 : drspDimensions.hashCode())) * 31;
        Double premMean = this.premMean;
        int hashCode2 = (hashCode + (premMean == null ? 0 : premMean.hashCode())) * 31;
        Double postMean = this.postMean;
        return Integer.hashCode(this.postRequired) + HashHelper.b(this.premRequired, HashHelper.b(this.postRatedDays, HashHelper.b(this.premRatedDays, (hashCode2 + (postMean != null ? postMean.hashCode() : 0)) * 31, 31), 31), 31);
    }

    /**
     * Reads every field into a local first, then appends them in declaration order after the
     * prefix built by ObjectHelper.k.
     */
    public final String toString() {
        String onset = this.onset;
        String verdict = this.verdict;
        DrspDimensions drspDimensions = this.dims;
        Double premMean = this.premMean;
        Double postMean = this.postMean;
        int premRatedDays = this.premRatedDays;
        int postRatedDays = this.postRatedDays;
        int premRequired = this.premRequired;
        int postRequired = this.postRequired;
        StringBuilder builder = ObjectHelper.k("DrspItemSpanScore(onset=", onset, ", verdict=", verdict, ", dims=");
        builder.append(drspDimensions);
        builder.append(", premMean=");
        builder.append(premMean);
        builder.append(", postMean=");
        builder.append(postMean);
        builder.append(", premRatedDays=");
        builder.append(premRatedDays);
        builder.append(", postRatedDays=");
        builder.append(postRatedDays);
        builder.append(", premRequired=");
        builder.append(premRequired);
        builder.append(", postRequired=");
        builder.append(postRequired);
        builder.append(")");
        return builder.toString();
    }
}
