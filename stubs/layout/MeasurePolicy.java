// Alias of androidx.compose.ui.layout.MeasurePolicy (stand-in o1.f0_2 extends it; it extends the measure.MeasurePolicy alias).
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
