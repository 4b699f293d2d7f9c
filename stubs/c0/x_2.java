// Stand-in for androidx.compose.material3.ContentColorKt (minified c0.x_2): a = LocalContentColor, a static
// CompositionLocal of a boxed Color (y0.u_2), black unless a surface or the app provides one.
package c0;

public final class x_2 {

    public static final f0.y_2 a = new f0.y_2(new r5.a_2() {
        @Override
        public Object a() {
            return new y0.u_2(y0.u_2.b);
        }
    });

    private x_2() {
    }

    /** The packed colour LocalContentColor holds at the composer's position. */
    static long current(f0.p_2 composer) {
        Object value = composer.l(a);
        return value instanceof y0.u_2 ? ((y0.u_2) value).a : y0.u_2.b;
    }
}
