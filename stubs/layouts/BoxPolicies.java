// Alias of the Compose foundation layout facade s.p_2 (static members inherited).
package layouts;

public final class BoxPolicies extends s.p_2 {
    private BoxPolicies() {
    }
}
