// Alias of the Compose foundation layout facade s.u_2 (static members inherited).
package androidx.compose.foundation.layout;

public final class ColumnKt extends s.u_2 {
    private ColumnKt() {
    }
}
