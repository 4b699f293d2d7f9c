// Stand-in for kotlinx.serialization.internal.DoubleSerializer (minified r6.q_2): the jar's serializer object (a = INSTANCE).
package r6;

public final class q_2 extends n6.a_2.Of {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
