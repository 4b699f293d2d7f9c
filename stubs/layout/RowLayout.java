// Alias of the Compose foundation layout facade s.g1_2 (static members inherited).
package layout;

public final class RowLayout extends s.g1_2 {
    private RowLayout() {
    }
}
