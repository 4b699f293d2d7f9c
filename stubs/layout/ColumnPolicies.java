// Alias of the Compose foundation layout facade s.u_2 (static members inherited).
package layout;

public final class ColumnPolicies extends s.u_2 {
    private ColumnPolicies() {
    }
}
