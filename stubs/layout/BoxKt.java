// Alias of the Compose foundation layout facade s.p_2 (static members inherited).
package layout;

public final class BoxKt extends s.p_2 {
    private BoxKt() {
    }
}
