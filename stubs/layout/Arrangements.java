// Alias of androidx.compose.foundation.layout.Arrangement (stand-in s.j_2: start, top, spaced/spacedBy).
package layout;

public final class Arrangements extends s.j_2 {
    public static final s.m0_2 start = s.j_2.a;
    public static final s.m0_2 top = s.j_2.c;

    private Arrangements() {
    }

    public static s.e_2 spaced(float space) {
        return g(space);
    }
}
