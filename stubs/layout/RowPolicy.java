// Alias of androidx.compose.foundation.layout.RowMeasurePolicy (stand-in s.h1_2 implements it).
package layout;

public interface RowPolicy {
}
