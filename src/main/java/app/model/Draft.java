/*
 * Holds one set of sixteen onboarding-style answers in final fields: life stage, intents, effort,
 * contraception, last period date, period and cycle lengths, cycle stage, and postpartum and
 * prevention flags. copy reads a bit mask to choose, field by field, between the old value and a
 * new one, and then builds a fresh Draft. equals, hashCode and toString cover all sixteen fields.
 * Adding or removing a field therefore means changing the constructor, copy, equals, hashCode and
 * toString together.
 */
package app.model;

import app.tasks.IntHashing;
import java.util.List;

public final class Draft {
    /**
     * May be null; hashCode counts a null lifeStage as 0, and the same holds for the other String
     * fields except lastDate.
     */
    public final String lifeStage;
    public final String menarcheApprox;
    /**
     * copy hands on the same list reference rather than building a new list.
     */
    public final List intents;
    public final String effort;
    public final String contraceptionMethod;
    public final boolean contraceptionAnswered;
    public final String lastDate;
    public final boolean lastPeriodSkipped;
    /**
     * periodLen and cycleLen are plain ints compared with ==; nothing here checks their range.
     */
    public final int periodLen;
    public final int cycleLen;
    public final String cycleStage;
    public final boolean cycleLengthAnswered;
    public final String postpartumSince;
    public final boolean postpartumBreastfeeding;
    public final boolean preventConfirmed;
    public final boolean preventAnswered;

    /**
     * Stores every argument as given, with no defaults filled in, so callers must supply all
     * sixteen values.
     */
    public Draft(String lifeStage, String menarcheApprox, List intents, String effort, String contraceptionMethod, boolean contraceptionAnswered, String lastDate, boolean lastPeriodSkipped, int periodLen, int cycleLen, String cycleStage, boolean cycleLengthAnswered, String postpartumSince, boolean postpartumBreastfeeding, boolean preventConfirmed, boolean preventAnswered) {
        this.lifeStage = lifeStage;
        this.menarcheApprox = menarcheApprox;
        this.intents = intents;
        this.effort = effort;
        this.contraceptionMethod = contraceptionMethod;
        this.contraceptionAnswered = contraceptionAnswered;
        this.lastDate = lastDate;
        this.lastPeriodSkipped = lastPeriodSkipped;
        this.periodLen = periodLen;
        this.cycleLen = cycleLen;
        this.cycleStage = cycleStage;
        this.cycleLengthAnswered = cycleLengthAnswered;
        this.postpartumSince = postpartumSince;
        this.postpartumBreastfeeding = postpartumBreastfeeding;
        this.preventConfirmed = preventConfirmed;
        this.preventAnswered = preventAnswered;
    }

    // A set bit in mask keeps the draft's own value for that field; effort has no new value and becomes null unless its bit is set.
    public static Draft copy(Draft draft, String newLifeStage, String newMenarcheApprox, List newIntents, String newContraceptionMethod, boolean newContraceptionAnswered, String newLastDate, boolean newLastPeriodSkipped, int newPeriodLen, int newCycleLen, String newCycleStage, boolean newCycleLengthAnswered, String newPostpartumSince, boolean newPostpartumBreastfeeding, boolean newPreventConfirmed, boolean newPreventAnswered, int mask) {
        // Bit values double in field declaration order, from 1 for lifeStage to 32768 for
        // preventAnswered. A mask of 65535 therefore returns a field-for-field copy of draft.
        String lifeStage = (mask & 1) != 0 ? draft.lifeStage : newLifeStage;
        String menarcheApprox = (mask & 2) != 0 ? draft.menarcheApprox : newMenarcheApprox;
        List intents = (mask & 4) != 0 ? draft.intents : newIntents;
        String effort = (mask & 8) != 0 ? draft.effort : null;
        String contraceptionMethod = (mask & 16) != 0 ? draft.contraceptionMethod : newContraceptionMethod;
        boolean contraceptionAnswered = (mask & 32) != 0 ? draft.contraceptionAnswered : newContraceptionAnswered;
        // Example: mask 1 | 64 = 65 keeps lifeStage and lastDate from draft and takes every other
        // value from the arguments, with effort set to null.
        String lastDate = (mask & 64) != 0 ? draft.lastDate : newLastDate;
        boolean lastPeriodSkipped = (mask & 128) != 0 ? draft.lastPeriodSkipped : newLastPeriodSkipped;
        int periodLen = (mask & 256) != 0 ? draft.periodLen : newPeriodLen;
        int cycleLen = (mask & 512) != 0 ? draft.cycleLen : newCycleLen;
        String cycleStage = (mask & 1024) != 0 ? draft.cycleStage : newCycleStage;
        boolean cycleLengthAnswered = (mask & 2048) != 0 ? draft.cycleLengthAnswered : newCycleLengthAnswered;
        String postpartumSince = (mask & 4096) != 0 ? draft.postpartumSince : newPostpartumSince;
        boolean postpartumBreastfeeding = (mask & 8192) != 0 ? draft.postpartumBreastfeeding : newPostpartumBreastfeeding;
        boolean preventConfirmed = (mask & 16384) != 0 ? draft.preventConfirmed : newPreventConfirmed;
        boolean preventAnswered = (mask & 32768) != 0 ? draft.preventAnswered : newPreventAnswered;
        // With mask 0 no field of draft has been read yet, so this call is what makes a null draft
        // fail with a NullPointerException.
        draft.getClass();
        s5.i_2.e(intents, "intents");
        s5.i_2.e(lastDate, "lastDate");
        // A new Draft is returned and draft itself is left unchanged, since all its fields are
        // final.
        return new Draft(lifeStage, menarcheApprox, intents, effort, contraceptionMethod, contraceptionAnswered, lastDate, lastPeriodSkipped, periodLen, cycleLen, cycleStage, cycleLengthAnswered, postpartumSince, postpartumBreastfeeding, preventConfirmed, preventAnswered);
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks fields in declaration order and stops at the first difference; the int and
        // boolean fields use ==.
        if (this == obj) return true;
        if (!(obj instanceof Draft)) return false;
        Draft draft = (Draft) obj;
        if (!s5.i_2.a(this.lifeStage, draft.lifeStage)) return false;
        if (!s5.i_2.a(this.menarcheApprox, draft.menarcheApprox)) return false;
        if (!s5.i_2.a(this.intents, draft.intents)) return false;
        if (!s5.i_2.a(this.effort, draft.effort)) return false;
        if (!s5.i_2.a(this.contraceptionMethod, draft.contraceptionMethod)) return false;
        if (this.contraceptionAnswered != draft.contraceptionAnswered) return false;
        if (!s5.i_2.a(this.lastDate, draft.lastDate)) return false;
        if (this.lastPeriodSkipped != draft.lastPeriodSkipped) return false;
        if (this.periodLen != draft.periodLen) return false;
        if (this.cycleLen != draft.cycleLen) return false;
        if (!s5.i_2.a(this.cycleStage, draft.cycleStage)) return false;
        if (this.cycleLengthAnswered != draft.cycleLengthAnswered) return false;
        if (!s5.i_2.a(this.postpartumSince, draft.postpartumSince)) return false;
        if (this.postpartumBreastfeeding != draft.postpartumBreastfeeding) return false;
        if (this.preventConfirmed != draft.preventConfirmed) return false;
        return this.preventAnswered == draft.preventAnswered;
    }

    @Override
    public final int hashCode() {
        String lifeStage = this.lifeStage;
        // A null lifeStage adds 0 before the running total is multiplied by 31.
        int hash = (lifeStage == null ? 0 : lifeStage.hashCode()) * 31;
        String menarcheApprox = this.menarcheApprox;
        // The running total times 31 is handed with intents to StringConcat.mixHash, and its
        // result becomes the base for effort.
        int afterIntents = app.flow.StringConcat.mixHash((hash + (menarcheApprox == null ? 0 : menarcheApprox.hashCode())) * 31, 31, this.intents);
        String effort = this.effort;
        int hash2 = (afterIntents + (effort == null ? 0 : effort.hashCode())) * 31;
        String contraceptionMethod = this.contraceptionMethod;
        int afterSkipped = app.flow.StringConcat.mixBooleanHash(app.dispatch.DataClassHelpers.mixStringHash(app.flow.StringConcat.mixBooleanHash((hash2 + (contraceptionMethod == null ? 0 : contraceptionMethod.hashCode())) * 31, 31, this.contraceptionAnswered), 31, this.lastDate), 31, this.lastPeriodSkipped);
        // mixIntHash takes the field value first and the running total second, unlike the other
        // helpers. periodLen enters through the inner call before cycleLen enters through the
        // outer one.
        int afterCycleLen = IntHashing.mixIntHash(this.cycleLen, IntHashing.mixIntHash(this.periodLen, afterSkipped, 31), 31);
        String cycleStage = this.cycleStage;
        int afterCycleAnswered = app.flow.StringConcat.mixBooleanHash((afterCycleLen + (cycleStage == null ? 0 : cycleStage.hashCode())) * 31, 31, this.cycleLengthAnswered);
        String postpartumSince = this.postpartumSince;
        // postpartumSince, postpartumBreastfeeding and preventConfirmed enter in that order, and
        // preventAnswered's Boolean.hashCode is added last without scaling.
        return Boolean.hashCode(this.preventAnswered) + app.flow.StringConcat.mixBooleanHash(app.flow.StringConcat.mixBooleanHash((afterCycleAnswered + (postpartumSince != null ? postpartumSince.hashCode() : 0)) * 31, 31, this.postpartumBreastfeeding), 31, this.preventConfirmed);
    }

    public final String toString() {
        // Output has the form Draft(lifeStage=..., ..., preventAnswered=...), listing all sixteen
        // fields in declaration order.
        StringBuilder builder = app.dispatch.DataClassHelpers.openBuilder("Draft(lifeStage=", this.lifeStage, ", menarcheApprox=", this.menarcheApprox, ", intents=");
        builder.append(this.intents);
        builder.append(", effort=");
        builder.append(this.effort);
        builder.append(", contraceptionMethod=");
        app.dispatch.DataClassHelpers.appendFields(builder, this.contraceptionMethod, ", contraceptionAnswered=", this.contraceptionAnswered, ", lastDate=");
        app.dispatch.DataClassHelpers.appendFields(builder, this.lastDate, ", lastPeriodSkipped=", this.lastPeriodSkipped, ", periodLen=");
        builder.append(this.periodLen);
        builder.append(", cycleLen=");
        builder.append(this.cycleLen);
        builder.append(", cycleStage=");
        app.dispatch.DataClassHelpers.appendFields(builder, this.cycleStage, ", cycleLengthAnswered=", this.cycleLengthAnswered, ", postpartumSince=");
        app.dispatch.DataClassHelpers.appendFields(builder, this.postpartumSince, ", postpartumBreastfeeding=", this.postpartumBreastfeeding, ", preventConfirmed=");
        builder.append(this.preventConfirmed);
        builder.append(", preventAnswered=");
        builder.append(this.preventAnswered);
        builder.append(")");
        return builder.toString();
    }
}
