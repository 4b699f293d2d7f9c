/*
 * Holds the input for one analysis call: a map of days plus optional settings for tracking goal,
 * cycle stage, perimenopause, postpartum, pregnancy, contraception, menarche, pregnancy history
 * and intents. Instances come either from the plain constructor, which rejects a null days or
 * trackingGoal, or from the bit-mask constructor, which checks the mask before assigning anything.
 * equals, hashCode and toString cover all eleven fields in declaration order.
 */
package app.cycle;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// KOTLIN: data class AnalyzeRequest(...) @Serializable
public final class AnalyzeRequest {
    public static final AnalyzeRequestCompanion Companion = new AnalyzeRequestCompanion();
    /**
     * Indexed by field position. Slot 0 (days) combines r6.y0_2.a with
     * DayEntrySerializer.INSTANCE, slot 9 (pregnancyHistory) wraps
     * PregnancyEpisodeSerializer.INSTANCE, and slot 10 (intents) wraps r6.y0_2.a. The eight slots
     * between them are null. If fields are reordered, this array must be reordered to match.
     */
    public static final n6.a_2[] childSerializers = new n6.a_2[]{new r6.d0_2(r6.y0_2.a, DayEntrySerializer.INSTANCE), null, null, null, null, null, null, null, null, new r6.c_2(PregnancyEpisodeSerializer.INSTANCE), new r6.c_2(r6.y0_2.a)};
    /**
     * The only field whose mask bit (value 1) must be set when decoding, and hashCode dereferences
     * it without a null check.
     */
    public final Map days;
    /**
     * Set to "track" when bit 2 is clear. The plain constructor rejects null here, and hashCode
     * dereferences it directly.
     */
    public final String trackingGoal;
    public final String cycleStage;
    public final boolean perimenopauseFlag;
    public final PostpartumState postpartum;
    public final String pregnantSince;
    public final ContraceptionState contraceptionState;
    public final ContraceptionEvents contraceptionEvents;
    public final String menarcheApprox;
    public final List pregnancyHistory;
    public final List intents;

    // Deserialization constructor: seen is the bit mask of decoded fields; only days is required, the rest fall back to defaults.
    public AnalyzeRequest(int seen, Map days, String trackingGoal, String cycleStage, boolean perimenopauseFlag, PostpartumState postpartum, String pregnantSince, ContraceptionState contraceptionState, ContraceptionEvents contraceptionEvents, String menarcheApprox, List pregnancyHistory, List intents) {
        // Bit 0 must be set, so any even mask, such as 0 or 2, lacks days and never reaches the
        // assignments. The throw null after the call raises NullPointerException even if the call
        // returns.
        if (1 != (seen & 1)) {
            r6.m0_2.e(seen, 1, AnalyzeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.days = days;
        // Each remaining field tests its own power-of-two bit, from 2 for trackingGoal up to 1024
        // for intents, and the argument is ignored whenever its bit is clear. For example, seen =
        // 11 (1 + 2 + 8) keeps days, trackingGoal and perimenopauseFlag and sets the other eight
        // fields to null.
        if ((seen & 2) == 0) {
            this.trackingGoal = "track";
        } else {
            this.trackingGoal = trackingGoal;
        }
        if ((seen & 4) == 0) {
            this.cycleStage = null;
        } else {
            this.cycleStage = cycleStage;
        }
        if ((seen & 8) == 0) {
            // A missing flag becomes false, so afterwards it cannot be told apart from an explicit
            // false.
            this.perimenopauseFlag = false;
        } else {
            this.perimenopauseFlag = perimenopauseFlag;
        }
        if ((seen & 16) == 0) {
            this.postpartum = null;
        } else {
            this.postpartum = postpartum;
        }
        if ((seen & 32) == 0) {
            this.pregnantSince = null;
        } else {
            this.pregnantSince = pregnantSince;
        }
        if ((seen & 64) == 0) {
            this.contraceptionState = null;
        } else {
            this.contraceptionState = contraceptionState;
        }
        if ((seen & 128) == 0) {
            this.contraceptionEvents = null;
        } else {
            this.contraceptionEvents = contraceptionEvents;
        }
        if ((seen & 256) == 0) {
            this.menarcheApprox = null;
        } else {
            this.menarcheApprox = menarcheApprox;
        }
        if ((seen & 512) == 0) {
            this.pregnancyHistory = null;
        } else {
            this.pregnancyHistory = pregnancyHistory;
        }
        if ((seen & 1024) == 0) {
            this.intents = null;
        } else {
            this.intents = intents;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyzeRequest)) {
            return false;
        }
        AnalyzeRequest analyzeRequest = (AnalyzeRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal, so the eight nullable fields compare
        // without a null dereference. The boolean flag is compared with ==.
        return Intrinsics.areEqual(this.days, analyzeRequest.days) && Intrinsics.areEqual(this.trackingGoal, analyzeRequest.trackingGoal) && Intrinsics.areEqual(this.cycleStage, analyzeRequest.cycleStage) && this.perimenopauseFlag == analyzeRequest.perimenopauseFlag && Intrinsics.areEqual(this.postpartum, analyzeRequest.postpartum) && Intrinsics.areEqual(this.pregnantSince, analyzeRequest.pregnantSince) && Intrinsics.areEqual(this.contraceptionState, analyzeRequest.contraceptionState) && Intrinsics.areEqual(this.contraceptionEvents, analyzeRequest.contraceptionEvents) && Intrinsics.areEqual(this.menarcheApprox, analyzeRequest.menarcheApprox) && Intrinsics.areEqual(this.pregnancyHistory, analyzeRequest.pregnancyHistory) && Intrinsics.areEqual(this.intents, analyzeRequest.intents);
    }

    @Override
    public final int hashCode() {
        // A standard multiply-by-31 fold in field order, starting from days and trackingGoal. Each
        // nullable field adds 0 when null, so objects that are equal under equals also hash alike.
        int base = (this.days.hashCode() * 31 + this.trackingGoal.hashCode()) * 31;
        String cycleStage = this.cycleStage;
        // perimenopauseFlag enters through Boolean.hashCode, which gives 1231 for true and 1237
        // for false.
        int hashCode = (Boolean.hashCode(this.perimenopauseFlag) + ((base + (cycleStage == null ? 0 : cycleStage.hashCode())) * 31)) * 31;
        PostpartumState postpartumState = this.postpartum;
        int hashCode2 = (hashCode + (postpartumState == null ? 0 : postpartumState.hashCode())) * 31;
        String pregnantSince = this.pregnantSince;
        int hashCode3 = (hashCode2 + (pregnantSince == null ? 0 : pregnantSince.hashCode())) * 31;
        ContraceptionState contraceptionState = this.contraceptionState;
        int hashCode4 = (hashCode3 + (contraceptionState == null ? 0 : contraceptionState.hashCode())) * 31;
        ContraceptionEvents contraceptionEvents = this.contraceptionEvents;
        int hashCode5 = (hashCode4 + (contraceptionEvents == null ? 0 : contraceptionEvents.hashCode())) * 31;
        String menarcheApprox = this.menarcheApprox;
        int hashCode6 = (hashCode5 + (menarcheApprox == null ? 0 : menarcheApprox.hashCode())) * 31;
        List pregnancyHistory = this.pregnancyHistory;
        int hashCode7 = (hashCode6 + (pregnancyHistory == null ? 0 : pregnancyHistory.hashCode())) * 31;
        List intents = this.intents;
        return hashCode7 + (intents != null ? intents.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, and null fields print as null.
        StringBuilder sb = new StringBuilder("AnalyzeRequest(days=");
        sb.append(this.days);
        sb.append(", trackingGoal=");
        sb.append(this.trackingGoal);
        sb.append(", cycleStage=");
        sb.append(this.cycleStage);
        sb.append(", perimenopauseFlag=");
        sb.append(this.perimenopauseFlag);
        sb.append(", postpartum=");
        sb.append(this.postpartum);
        sb.append(", pregnantSince=");
        sb.append(this.pregnantSince);
        sb.append(", contraceptionState=");
        sb.append(this.contraceptionState);
        sb.append(", contraceptionEvents=");
        sb.append(this.contraceptionEvents);
        sb.append(", menarcheApprox=");
        sb.append(this.menarcheApprox);
        sb.append(", pregnancyHistory=");
        sb.append(this.pregnancyHistory);
        sb.append(", intents=");
        sb.append(this.intents);
        sb.append(")");
        return sb.toString();
    }

    /**
     * No defaults are applied here, so callers must pass every field explicitly. Only days and
     * trackingGoal are checked for null.
     */
    public AnalyzeRequest(Map days, String trackingGoal, String cycleStage, boolean perimenopauseFlag, PostpartumState postpartum, String pregnantSince, ContraceptionState contraceptionState, ContraceptionEvents contraceptionEvents, String menarcheApprox, List pregnancyHistory, List intents) {
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(trackingGoal, "trackingGoal");
        this.days = days;
        this.trackingGoal = trackingGoal;
        this.cycleStage = cycleStage;
        this.perimenopauseFlag = perimenopauseFlag;
        this.postpartum = postpartum;
        this.pregnantSince = pregnantSince;
        this.contraceptionState = contraceptionState;
        this.contraceptionEvents = contraceptionEvents;
        this.menarcheApprox = menarcheApprox;
        this.pregnancyHistory = pregnancyHistory;
        this.intents = intents;
    }
}
