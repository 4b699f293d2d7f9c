// Alias of androidx.compose.foundation.layout.ColumnMeasurePolicy (stand-in s.w_2 implements it).
package layout;

public interface ColumnPolicy {
}
