/*
 * Holds a span record made of an onset, the premA/premB and postA/postB strings, an adherent flag,
 * rated-day counts and required counts for each side. Equality checks all ten fields in
 * declaration order, the hash folds them in the same order, and toString labels each one. The
 * constructor with a leading mask is the decoding path and needs every field present. The other
 * constructor builds directly and null-checks only onset, premB and postB.
 */
package app.cycle;

import app.dispatch.ObjectHelpers;
import app.flow.StringConcat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DrspSpanMeta {
    public static final DrspSpanMetaCompanion Companion = new DrspSpanMetaCompanion();
    public final boolean adherent;
    public final String onset;
    /**
     * premA and postA may be null; premB and postB may not on the direct path.
     */
    public final String postA;
    public final String postB;
    public final int postRatedDays;
    public final int postRequired;
    public final String premA;
    public final String premB;
    public final int premRatedDays;
    public final int premRequired;

    public DrspSpanMeta(int i5, String str, String str2, String str3, String str4, String str5, boolean z5, int i6, int i7, int i8, int i9) {
        // 1023 is ten set bits, one per field, so the mask must show every field was read; for
        // example, 1022 (onset missing) throws the missing-field exception.
        if (1023 != (i5 & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(i5, 1023, DrspSpanMetaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.onset = str;
        this.premA = str2;
        this.premB = str3;
        this.postA = str4;
        this.postB = str5;
        this.adherent = z5;
        this.premRatedDays = i6;
        this.postRatedDays = i7;
        this.premRequired = i8;
        this.postRequired = i9;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrspSpanMeta)) {
            return false;
        }
        DrspSpanMeta drspSpanMeta = (DrspSpanMeta) obj;
        if (!Intrinsics.areEqual(this.onset, drspSpanMeta.onset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premA, drspSpanMeta.premA)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premB, drspSpanMeta.premB)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postA, drspSpanMeta.postA)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postB, drspSpanMeta.postB)) {
            return false;
        }
        if (this.adherent != drspSpanMeta.adherent) {
            return false;
        }
        if (this.premRatedDays != drspSpanMeta.premRatedDays) {
            return false;
        }
        if (this.postRatedDays != drspSpanMeta.postRatedDays) {
            return false;
        }
        if (this.premRequired != drspSpanMeta.premRequired) {
            return false;
        }
        return this.postRequired == drspSpanMeta.postRequired;
    }

    public final int hashCode() {
        // Passes onset, premA, premB, postA, postB and adherent through the helper combinators
        // with factor 31. The four int fields are then added in the same multiply-by-31 pattern,
        // and postRequired enters last without a multiplier.
        return Integer.hashCode(this.postRequired) + ((Integer.hashCode(this.premRequired) + ((Integer.hashCode(this.postRatedDays) + ((Integer.hashCode(this.premRatedDays) + StringConcat.combineBoolean(ObjectHelpers.combine(ObjectHelpers.combine(ObjectHelpers.combine(ObjectHelpers.combine(this.onset.hashCode() * 31, 31, this.premA), 31, this.premB), 31, this.postA), 31, this.postB), 31, this.adherent)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DrspSpanMeta(onset=");
        sb.append(this.onset);
        sb.append(", premA=");
        sb.append(this.premA);
        sb.append(", premB=");
        // Passes premB, the postA label, postA and the postB label to one helper, after which
        // postB itself is appended.
        ObjectHelpers.appendPair(sb, this.premB, ", postA=", this.postA, ", postB=");
        sb.append(this.postB);
        sb.append(", adherent=");
        sb.append(this.adherent);
        sb.append(", premRatedDays=");
        sb.append(this.premRatedDays);
        sb.append(", postRatedDays=");
        sb.append(this.postRatedDays);
        sb.append(", premRequired=");
        sb.append(this.premRequired);
        sb.append(", postRequired=");
        sb.append(this.postRequired);
        sb.append(")");
        return sb.toString();
    }

    public DrspSpanMeta(String str, String str2, String str3, String str4, String str5, boolean z5, int i5, int i6, int i7, int i8) {
        // premA and postA are left unchecked and may be null, which is why equals compares them
        // null-aware.
        Intrinsics.checkNotNullParameter(str, "onset");
        Intrinsics.checkNotNullParameter(str3, "premB");
        Intrinsics.checkNotNullParameter(str5, "postB");
        this.onset = str;
        this.premA = str2;
        this.premB = str3;
        this.postA = str4;
        this.postB = str5;
        this.adherent = z5;
        this.premRatedDays = i5;
        this.postRatedDays = i6;
        this.premRequired = i7;
        this.postRequired = i8;
    }
}
