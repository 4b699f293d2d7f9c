/*
 * Holds one medicine entry built from a presence bit mask. Title, disclaimer, options and timing
 * tip are required; contraindications and the dos and donts lists are optional. The static
 * childSerializers table supplies list serializers for the three list fields by position.
 * Equality, hashing and the text form cover all seven fields.
 */
package app.model;

import java.util.List;
import iterables.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import r6.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Medicine {
    public static final MedicineCompanion Companion = new MedicineCompanion();
    /**
     * Slots follow constructor field order: slot 2 (options) decodes a list of DoseSerializer
     * items, and slots 5 and 6 (dos, donts) decode lists of strings. Null slots are the plain
     * fields.
     */
    public static final n6.a_2[] childSerializers;

    public final String contraindications;
    public final List<String> dos;
    public final List<String> donts;
    public final String disclaimer;
    public final List options;
    public final String timingTip;
    public final String title;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new n6.a_2[]{null, null, new ArrayListSerializer(DoseSerializer.INSTANCE), null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer)};
    }

    public Medicine(int seen, String title, String disclaimer, List options, String timingTip, String contraindications, List dos, List donts) {
        // the low four bits mark the required fields
        if ((seen & 0xF) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0xF, MedicineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.disclaimer = disclaimer;
        this.options = options;
        this.timingTip = timingTip;
        // An absent contraindications becomes null, and absent dos or donts become the shared
        // EmptyList; seen = 0x2F keeps dos but gives empty donts and null contraindications.
        if ((seen & 0x10) == 0) this.contraindications = null;
        else this.contraindications = contraindications;
        this.dos = (seen & 0x20) == 0 ? EmptyList.INSTANCE : dos;
        this.donts = (seen & 0x40) == 0 ? EmptyList.INSTANCE : donts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Medicine)) return false;
        Medicine m = (Medicine) other;
        if (!Intrinsics.areEqual(title, m.title)) return false;
        if (!Intrinsics.areEqual(disclaimer, m.disclaimer)) return false;
        if (!Intrinsics.areEqual(options, m.options)) return false;
        if (!Intrinsics.areEqual(timingTip, m.timingTip)) return false;
        if (!Intrinsics.areEqual(contraindications, m.contraindications)) return false;
        if (!Intrinsics.areEqual(dos, m.dos)) return false;
        return Intrinsics.areEqual(donts, m.donts);
    }

    @Override
    public int hashCode() {
        // Only contraindications is hashed null-safely; the other six fields are hashed directly.
        int h = title.hashCode();
        h = h * 31 + disclaimer.hashCode();
        h = h * 31 + options.hashCode();
        h = h * 31 + timingTip.hashCode();
        h = h * 31 + (contraindications == null ? 0 : contraindications.hashCode());
        h = h * 31 + dos.hashCode();
        return h * 31 + donts.hashCode();
    }

    @Override
    public String toString() {
        return "Medicine(title=" + title + ", disclaimer=" + disclaimer + ", options=" + options + ", timingTip=" + timingTip + ", contraindications=" + contraindications + ", dos=" + dos + ", donts=" + donts + ")";
    }
}
