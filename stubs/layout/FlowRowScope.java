// Alias of androidx.compose.foundation.layout.FlowRowScope (the scope objects of the stand-in implement it).
package layout;

public interface FlowRowScope {
}
