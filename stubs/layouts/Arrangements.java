// Alias of androidx.compose.foundation.layout.Arrangement (stand-in s.j_2: spacedBy).
package layouts;

public final class Arrangements extends s.j_2 {
    private Arrangements() {
    }
}
