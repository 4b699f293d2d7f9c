// Alias of androidx.compose.foundation.layout.RowMeasurePolicy (stand-in s.h1_2 implements it).
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy {
}
