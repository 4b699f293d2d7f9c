/*
 * Converts ContraceptionEvents to and from two nullable elements: emergencyContraception at index
 * 0 and missedDose at index 1. Each event is delegated to EmergencyContraceptionEventSerializer or
 * MissedDoseEventSerializer. The descriptor is built once at class load and shared by every call,
 * and b wraps each event serializer through l2.n_2.d0 in element order. a writes an element only
 * when it is non-null or the output asks for it. c rebuilds the object through the bitmask
 * constructor, so skipped elements come back null.
 */
package app.cycle;

public final class ContraceptionEventsSerializer implements r6.w_2 {
    public static final ContraceptionEventsSerializer INSTANCE = new ContraceptionEventsSerializer();
    private static final p6.e_2 descriptor;

    static {
        r6.o0_2 serialDesc = new r6.o0_2("com.rentaza.nativeapp.engine.CycleEngine.ContraceptionEvents", INSTANCE, 2);
        serialDesc.l("emergencyContraception", true);
        serialDesc.l("missedDose", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(q6.d_2 encoder, Object o) {
        ContraceptionEvents value = (ContraceptionEvents) o;
        s5.i_2.e(value, "value");
        MissedDoseEvent missedDose = value.missedDose;
        EmergencyContraceptionEvent emergencyContraception = value.emergencyContraception;
        p6.e_2 serialDesc = descriptor;
        q6.b_2 output = encoder.b(serialDesc);
        // A null field is written only when output.shouldEncodeElementDefault(serialDesc, 0) returns true. Otherwise it is
        // left out and comes back as null on decoding.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || emergencyContraception != null) {
            output.r(serialDesc, 0, EmergencyContraceptionEventSerializer.INSTANCE, emergencyContraception);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || missedDose != null) {
            output.r(serialDesc, 1, MissedDoseEventSerializer.INSTANCE, missedDose);
        }
        output.a(serialDesc);
    }

    @Override
    public final n6.a_2[] b() {
        // The order of this array must match the element indexes 0 and 1 registered in the static
        // block.
        return new n6.a_2[]{l2.n_2.d0(EmergencyContraceptionEventSerializer.INSTANCE), l2.n_2.d0(MissedDoseEventSerializer.INSTANCE)};
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        s5.i_2.e(decoder, "decoder");
        p6.e_2 serialDesc = descriptor;
        q6.a_2 composite = decoder.b(serialDesc);
        boolean loop = true;
        int bitMask0 = 0;
        EmergencyContraceptionEvent emergencyContraception = null;
        MissedDoseEvent missedDose = null;
        while (loop) {
            int index = composite.d(serialDesc);
            if (index != -1) {
                // Indexes are tested from the outside in. Anything other than 0 or 1 throws
                // n6.d_2. Index 1 fills missedDose and sets bit 2, and index 0 fills
                // emergencyContraception and sets bit 1.
                if (index != 0) {
                    if (index != 1) {
                        throw new n6.d_2(index);
                    }
                    // The current missedDose, null at first, is passed to composite.m along with
                    // the index and the event serializer.
                    missedDose = (MissedDoseEvent) composite.m(serialDesc, 1, MissedDoseEventSerializer.INSTANCE, missedDose);
                    bitMask0 |= 2;
                } else {
                    emergencyContraception = (EmergencyContraceptionEvent) composite.m(serialDesc, 0, EmergencyContraceptionEventSerializer.INSTANCE, emergencyContraception);
                    bitMask0 |= 1;
                }
            } else {
                loop = false;
            }
        }
        composite.a(serialDesc);
        // An input holding only missedDose gives mask 2, so the constructor leaves
        // emergencyContraception null.
        return new ContraceptionEvents(bitMask0, emergencyContraception, missedDose);
    }

    @Override
    public final p6.e_2 d() {
        return descriptor;
    }
}
