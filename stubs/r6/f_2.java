// Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified r6.f_2): one class with r6.BooleanSerializer. Its a is typed f_2,
// as the code reads it; it wraps the same jar object as BooleanSerializer.INSTANCE (and equals it).
package r6;

public final class f_2 extends BooleanSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
