/*
 * Decoded bundle of day-guide content: three self-check lists and five guide objects. The
 * constructor receives a bit mask of which of the eight elements arrived and will not finish
 * unless all eight are set. childSerializers supplies entries only for the three lists, each built
 * around TierSerializer.INSTANCE. equals, hashCode and toString follow the constructor's parameter
 * order rather than the field declaration order.
 */
package app.model;

import java.util.List;
import app.flow.StringConcat;
import s5.i_2;

public final class Content {
    public static final DayGuidesContentCompanion Companion = new DayGuidesContentCompanion();
    public static final n6.a_2[] childSerializers;
    public final BbtGuide bbtGuide;
    public final BirthControl birthControlComparisonGuide;
    public final List bleedSelfCheck;
    public final Medicine emergencyContraceptionGuide;
    public final Fever feverTssGuide;
    public final List dischargeSelfCheck;
    public final Medicine painReliefGuide;
    public final List painSelfCheck;

    static {
        TierSerializer tierSerializer = TierSerializer.INSTANCE;
        // Indices 0 to 2 match dischargeSelfCheck, painSelfCheck and bleedSelfCheck, the three
        // List parameters at the head of the constructor, and the guide elements at indices 3 to 7
        // get null.
        childSerializers = new n6.a_2[]{new r6.c_2(tierSerializer), new r6.c_2(tierSerializer), new r6.c_2(tierSerializer), null, null, null, null, null};
    }

    public Content(int seenFields, List dischargeSelfCheck, List painSelfCheck, List bleedSelfCheck, BbtGuide bbtGuide, Fever feverTssGuide, Medicine painReliefGuide, Medicine emergencyContraceptionGuide, BirthControl birthControlComparisonGuide) {
        // 255 covers bits 1 through 128, one per element. A mask of 127, with
        // birthControlComparisonGuide missing, gives 127 & 255 = 127, which reaches r6.m0_2.e and
        // then throw null, so no instance is built.
        if (255 != (seenFields & 255)) {
            r6.m0_2.e(seenFields, 255, DayGuidesContentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dischargeSelfCheck = dischargeSelfCheck;
        this.painSelfCheck = painSelfCheck;
        this.bleedSelfCheck = bleedSelfCheck;
        this.bbtGuide = bbtGuide;
        this.feverTssGuide = feverTssGuide;
        this.painReliefGuide = painReliefGuide;
        this.emergencyContraceptionGuide = emergencyContraceptionGuide;
        this.birthControlComparisonGuide = birthControlComparisonGuide;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // The eight values are compared in constructor order with i_2.a, and the first
            // mismatch returns false.
            if (!i_2.a(this.dischargeSelfCheck, content.dischargeSelfCheck) || !i_2.a(this.painSelfCheck, content.painSelfCheck) || !i_2.a(this.bleedSelfCheck, content.bleedSelfCheck) || !i_2.a(this.bbtGuide, content.bbtGuide) || !i_2.a(this.feverTssGuide, content.feverTssGuide) || !i_2.a(this.painReliefGuide, content.painReliefGuide) || !i_2.a(this.emergencyContraceptionGuide, content.emergencyContraceptionGuide) || !i_2.a(this.birthControlComparisonGuide, content.birthControlComparisonGuide)) {
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The hash starts from dischargeSelfCheck * 31 and folds in painSelfCheck and
        // bleedSelfCheck through StringConcat.combineListHash. It then adds each guide's hashCode
        // and multiplies by 31 in turn, and birthControlComparisonGuide is added last without a
        // multiply.
        return this.birthControlComparisonGuide.hashCode() + ((this.emergencyContraceptionGuide.hashCode() + ((this.painReliefGuide.hashCode() + ((this.feverTssGuide.hashCode() + ((this.bbtGuide.hashCode() + StringConcat.combineListHash(StringConcat.combineListHash(this.dischargeSelfCheck.hashCode() * 31, 31, this.painSelfCheck), 31, this.bleedSelfCheck)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Content(dischargeSelfCheck=");
        builder.append(this.dischargeSelfCheck);
        builder.append(", painSelfCheck=");
        builder.append(this.painSelfCheck);
        builder.append(", bleedSelfCheck=");
        builder.append(this.bleedSelfCheck);
        builder.append(", bbtGuide=");
        builder.append(this.bbtGuide);
        builder.append(", feverTssGuide=");
        builder.append(this.feverTssGuide);
        builder.append(", painReliefGuide=");
        builder.append(this.painReliefGuide);
        builder.append(", emergencyContraceptionGuide=");
        builder.append(this.emergencyContraceptionGuide);
        builder.append(", birthControlComparisonGuide=");
        builder.append(this.birthControlComparisonGuide);
        builder.append(")");
        return builder.toString();
    }
}
