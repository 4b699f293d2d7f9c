/*
 * Holds Hijri calendar data decoded by kotlinx serialization: the first Hijri year, a list of
 * month starts kept as strings, and month names keyed by string. All three properties are
 * required. equals, hashCode and toString cover them in that same order.
 */
package app.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.flow.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class HijriData {
    public static final HijriDataCompanion Companion = new HijriDataCompanion();
    /**
     * Slots follow constructor order: null for the int year, a string list serializer for
     * hijriMonthStarts, and a string-keyed map serializer with CalendarMonthNamesSerializer values
     * for names.
     */
    public static final KSerializer/*<?>*/[] $childSerializers;
    public final int hijriFirstYear;
    public final List hijriMonthStarts;
    public final Map names;

    static {
        StringSerializer serializer = StringSerializer.INSTANCE;
        $childSerializers = new KSerializer[]{null, new ArrayListSerializer(serializer), new LinkedHashMapSerializer(serializer, CalendarMonthNamesSerializer.INSTANCE)};
    }

    public HijriData(int seen0, int hijriFirstYear, List hijriMonthStarts, Map names) {
        // Mask 7 is bits 0, 1 and 2, one bit per property, so all three must be present. For
        // example, a seen0 of 3 means names is absent and reaches throwMissingFieldException.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, CalendarMonthSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hijriFirstYear = hijriFirstYear;
        this.hijriMonthStarts = hijriMonthStarts;
        this.names = names;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HijriData)) {
            return false;
        }
        HijriData data = (HijriData) other;
        if (this.hijriFirstYear != data.hijriFirstYear) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hijriMonthStarts, data.hijriMonthStarts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.names, data.names)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the year's hash times 31, folds in hijriMonthStarts, then adds names.hashCode(),
     * which throws if names is null.
     */
    @Override
    public final int hashCode() {
        int hash = StringConcat.hashCombine(Integer.hashCode(this.hijriFirstYear) * 31, 31, this.hijriMonthStarts);
        return this.names.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Data(hijriFirstYear=" + this.hijriFirstYear + ", hijriMonthStarts=" + this.hijriMonthStarts + ", names=" + this.names + ")";
    }
}
