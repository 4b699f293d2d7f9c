/*
 * Serializes x_2 as a map. It writes through a d0_2 built from y0_2.a keys and n_2.a values. When
 * reading, it decodes the same kind of map and wraps it in a new x_2. Its descriptor is y_2.b.
 */
package s6;

import java.util.Map;

import r6.d0_2;
import r6.y0_2;

public final class z_2 implements n6.a_2 {
    public static final z_2 a = new z_2();
    public static final y_2 b = y_2.b;

    @Override
    public final void a(q6.d_2 encoder, Object value) {
        x_2 jsonObject = (x_2) value;
        s5.i_2.e(jsonObject, "value");
        l2.q_2.i(encoder);
        new d0_2(y0_2.a, n_2.a).a(encoder, jsonObject);
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        s5.i_2.e(decoder, "decoder");
        l2.q_2.j(decoder);
        Map map = (Map) new d0_2(y0_2.a, n_2.a).c(decoder);
        return new x_2(map);
    }

    @Override
    public final p6.e_2 d() {
        return b;
    }
}
