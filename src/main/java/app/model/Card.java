/*
 * Describes a card with a title, a description, an optional code, a minutes value and an optional
 * timeframe, created by PickerCardSerializer from a bitmask of the fields it found. The companion
 * object hands out that serializer. equals compares minutes with Double.compare, so NaN matches
 * NaN and 0.0 differs from -0.0, which keeps it consistent with Double.hashCode.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Card {
    public static final CardCompanion Companion;
    public final String title;
    public final String desc;
    public final String code;
    public final double minutes;
    public final String timeframe;

    public Card(int i, String str, String str2, String str3, double d, String str4) {
        // Mask 11 is binary 01011: title (bit 0), desc (bit 1) and minutes (bit 3) are required,
        // while code (bit 2) and timeframe (bit 4) may be missing. Example: i = 9 lacks desc; 9 &
        // 11 = 9, so construction throws.
        if (11 != (i & 11)) {
            PluginExceptionsKt.throwMissingFieldException(i, 11, PickerCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.desc = str2;
        // An absent optional field is stored as null whatever value was passed in its slot.
        if ((i & 4) == 0) {
            this.code = null;
        } else {
            this.code = str3;
        }
        this.minutes = d;
        if ((i & 16) == 0) {
            this.timeframe = null;
        } else {
            this.timeframe = str4;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        return Intrinsics.areEqual(this.title, card.title) && Intrinsics.areEqual(this.desc, card.desc) && Intrinsics.areEqual(this.code, card.code) && Double.compare(this.minutes, card.minutes) == 0 && Intrinsics.areEqual(this.timeframe, card.timeframe);
    }

    public int hashCode() {
        int iHashCode = ((this.title.hashCode() * 31) + this.desc.hashCode()) * 31;
        String str = this.code;
        // The nullable code and timeframe add 0 to the hash when they are null.
        return ((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + Double.hashCode(this.minutes)) * 31) + (this.timeframe != null ? this.timeframe.hashCode() : 0);
    }

    public String toString() {
        return "Card(title=" + this.title + ", desc=" + this.desc + ", code=" + this.code + ", minutes=" + this.minutes + ", timeframe=" + this.timeframe + ")";
    }

    static {
        Companion = new CardCompanion();
    }
}
