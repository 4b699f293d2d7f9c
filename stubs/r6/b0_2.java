// Stand-in for kotlinx.serialization.internal.IntSerializer (minified r6.b0_2): one class with r6.IntSerializer. Its a is typed b0_2,
// as the code reads it; it wraps the same jar object as IntSerializer.INSTANCE (and equals it).
package r6;

public final class b0_2 extends IntSerializer {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
