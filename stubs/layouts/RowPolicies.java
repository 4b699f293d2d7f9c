// Alias of the Compose foundation layout facade s.g1_2 (static members inherited).
package layouts;

public final class RowPolicies extends s.g1_2 {
    private RowPolicies() {
    }
}
