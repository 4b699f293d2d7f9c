// Alias of androidx.compose.foundation.layout.Arrangement (stand-in s.j_2: Top, Start, spacedBy).
package layout;

public final class Arrangement extends s.j_2 {
    public static final s.m0_2 Top = s.j_2.c;
    public static final s.m0_2 Start = s.j_2.a;

    private Arrangement() {
    }
}
