// Alias of androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (a super-interface of
// layout.MeasurePolicy, so every policy is one).
package measure;

public interface MeasurePolicy {
}
