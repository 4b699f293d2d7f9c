// Alias of androidx.compose.foundation.layout.ColumnScope (the scope objects of the stand-in implement it).
package layout;

public interface ColumnReceiver {
}
