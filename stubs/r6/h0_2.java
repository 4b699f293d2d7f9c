// Stand-in for kotlinx.serialization.internal.LongSerializer (minified r6.h0_2): the jar's serializer object (a = INSTANCE).
package r6;

public final class h0_2 extends n6.a_2.Of {
    public static final h0_2 a = new h0_2();

    private h0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
