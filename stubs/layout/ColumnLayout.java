// Alias of the Compose foundation layout facade s.u_2 (static members inherited).
package layout;

public final class ColumnLayout extends s.u_2 {
    private ColumnLayout() {
    }
}
