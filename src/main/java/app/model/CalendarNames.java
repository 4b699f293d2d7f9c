/*
 * Holds four string lists for Gregorian and Hijri months and weekdays as a serializable value
 * produced through CalendarMonthNamesSerializer. The static block prepares one list-of-strings
 * serializer per field, in field order, for that serializer to use. The constructor receives a
 * bitmask of which fields were decoded and refuses to build the object unless all four are
 * present. Equality and hashing run over all four lists.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CalendarNames {
    public static final CalendarMonthNamesSerializerProvider Companion;
    public static final KSerializer[] serializers;
    public final List gregorianMonths;
    public final List hijriMonths;
    public final List gregorianWeekdays;
    public final List hijriWeekdays;

    static {
        // Slot k of this array serves field k in declaration order; all four wrap StringSerializer
        // in ArrayListSerializer, so each field is read and written as a list of strings.
        KSerializer[] kSerializerArr = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = new ArrayListSerializer(stringSerializer);
        kSerializerArr[1] = new ArrayListSerializer(stringSerializer);
        kSerializerArr[2] = new ArrayListSerializer(stringSerializer);
        kSerializerArr[3] = new ArrayListSerializer(stringSerializer);
        serializers = kSerializerArr;
        Companion = new CalendarMonthNamesSerializerProvider();
    }

    public CalendarNames(int i, List list, List list2, List list3, List list4) {
        // Bit k of i records that field k was read, and 15 is binary 1111, so all four fields are
        // required. Example: i = 7 means hijriWeekdays was absent; 7 & 15 = 7, which is not 15, so
        // the missing-field exception is raised against the serializer's descriptor.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, CalendarMonthNamesSerializer.INSTANCE.getDescriptor());
            // The throw keeps this branch from falling through to the assignments should the
            // helper above ever return.
            throw null;
        }
        this.gregorianMonths = list;
        this.hijriMonths = list2;
        this.gregorianWeekdays = list3;
        this.hijriWeekdays = list4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarNames)) {
            return false;
        }
        CalendarNames calendarNames = (CalendarNames) obj;
        return Intrinsics.areEqual(this.gregorianMonths, calendarNames.gregorianMonths) && Intrinsics.areEqual(this.hijriMonths, calendarNames.hijriMonths) && Intrinsics.areEqual(this.gregorianWeekdays, calendarNames.gregorianWeekdays) && Intrinsics.areEqual(this.hijriWeekdays, calendarNames.hijriWeekdays);
    }

    public int hashCode() {
        // Folds the four list hashes with the usual multiplier 31 in the same order that equals
        // compares them.
        return (((((this.gregorianMonths.hashCode() * 31) + this.hijriMonths.hashCode()) * 31) + this.gregorianWeekdays.hashCode()) * 31) + this.hijriWeekdays.hashCode();
    }

    public String toString() {
        return "Names(gregorianMonths=" + this.gregorianMonths + ", hijriMonths=" + this.hijriMonths + ", gregorianWeekdays=" + this.gregorianWeekdays + ", hijriWeekdays=" + this.hijriWeekdays + ")";
    }
}
