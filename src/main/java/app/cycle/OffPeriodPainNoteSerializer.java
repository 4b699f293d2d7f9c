/*
 * Serializes OffPeriodPainNote's two elements: an int months at index 0 and a boolean allMonths at
 * index 1. a writes both in index order. c loops over the indices the decoder returns until -1,
 * then builds the note with a mask of the fields it saw. b and d expose the element serializers
 * and the static descriptor.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;

// KOTLIN: final object OffPeriodPainNoteSerializer : GeneratedSerializer<OffPeriodPainNote> — 序列化 wire 字段: months, allMonths
public final class OffPeriodPainNoteSerializer implements r6.w_2 {
    public static final OffPeriodPainNoteSerializer instance;
    private static final p6.e_2 descriptor;

    static {
        OffPeriodPainNoteSerializer offPeriodPainNoteSerializer = new OffPeriodPainNoteSerializer();
        instance = offPeriodPainNoteSerializer;
        r6.o0_2 pluginGeneratedSerialDescriptor = new r6.o0_2("com.rentaza.nativeapp.engine.DrspAndMrsEngine.OffPeriodPainNote", offPeriodPainNoteSerializer, 2);
        pluginGeneratedSerialDescriptor.l("months", false);
        pluginGeneratedSerialDescriptor.l("allMonths", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(q6.d_2 encoder, Object obj) {
        OffPeriodPainNote offPeriodPainNote = (OffPeriodPainNote) obj;
        Intrinsics.checkNotNullParameter(offPeriodPainNote, "value");
        p6.e_2 desc = descriptor;
        q6.b_2 beginStructure = encoder.b(desc);
        // Writes months before allMonths, the same order in which the descriptor registered them.
        beginStructure.d(0, offPeriodPainNote.months, desc);
        beginStructure.g(desc, 1, offPeriodPainNote.allMonths);
        beginStructure.a(desc);
    }

    @Override
    public final n6.a_2[] b() {
        return new n6.a_2[]{r6.b0_2.a, r6.f_2.a};
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p6.e_2 desc = descriptor;
        q6.a_2 beginStructure = decoder.b(desc);
        // Locals start at 0 and false, so an absent field is passed with that value and its bit
        // left clear in seen.
        int seen = 0;
        int months = 0;
        boolean decoding = true;
        boolean allMonths = false;
        while (decoding) {
            int decodeElementIndex = beginStructure.d(desc);
            if (decodeElementIndex != -1) {
                // Index 0 sets bit 1 and index 1 sets bit 2, so a stream holding only months
                // yields seen = 1. Any index other than 0, 1 or -1 throws n6.d_2.
                if (decodeElementIndex == 0) {
                    months = beginStructure.f(desc, 0);
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new n6.d_2(decodeElementIndex);
                    }
                    allMonths = beginStructure.B(desc, 1);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.a(desc);
        return new OffPeriodPainNote(seen, months, allMonths);
    }

    @Override
    public final p6.e_2 d() {
        return descriptor;
    }
}
