// Stand-in for kotlinx.serialization.internal.StringSerializer (minified r6.y0_2): one class with r6.StringSerializer. Its a is typed y0_2,
// as the code reads it; it wraps the same jar object as StringSerializer.INSTANCE (and equals it).
package r6;

public final class y0_2 extends StringSerializer {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }
}
