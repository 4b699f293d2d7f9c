// Alias of androidx.compose.foundation.layout.RowMeasurePolicy (stand-in s.h1_2 implements it).
package layouts;

public interface RowMeasurePolicy {
}
