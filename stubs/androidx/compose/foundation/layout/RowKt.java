// Alias of the Compose foundation layout facade s.g1_2 (static members inherited).
package androidx.compose.foundation.layout;

public final class RowKt extends s.g1_2 {
    private RowKt() {
    }
}
