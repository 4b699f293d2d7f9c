// Stand-in for androidx.compose.foundation.layout.Arrangement (minified s.j_2): a = Start/Top, b = End/Bottom,
// c = Top, d = Center, e = SpaceBetween; g(space) = spacedBy, h(space, alignment) = spacedBy(space, alignment).
package s;

public class j_2 {
    public static final m0_2 a = new m0_2(0, 0f);
    public static final m0_2 b = new m0_2(1, 0f);
    public static final m0_2 c = new m0_2(0, 0f);
    public static final m0_2 d = new m0_2(2, 0f);
    public static final m0_2 e = new m0_2(3, 0f);

    protected j_2() {
    }

    public static e_2 g(float space) {
        return new e_2(space, true, null);
    }

    public static e_2 h(float space, Object alignment) {
        return new e_2(space, false, alignment);
    }

    public static e_2 spacedBy(float space) {
        return g(space);
    }

    public static e_2 spacedBy(float space, Object alignment) {
        return h(space, alignment);
    }
}
