// Alias of androidx.compose.foundation.layout.SpacerKt (spacer(composer, modifier) = Spacer).
package layouts;

public final class Spacers extends s.b_2 {
    private Spacers() {
    }
}
