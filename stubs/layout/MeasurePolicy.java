// Alias of androidx.compose.ui.layout.MeasurePolicy (stand-in o1.f0_2 extends it).
package layout;

public interface MeasurePolicy {
}
