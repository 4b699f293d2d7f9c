// Alias of androidx.compose.ui.layout.MeasurePolicy under its real name (stand-in o1.f0_2 extends it; it extends
// the layout.MeasurePolicy alias, so every policy is all three).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
