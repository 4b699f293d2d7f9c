// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified o1.f0_2). The applier has no measuring: the
// Row/Column/Box policies only tell it which Android layout to use.
package o1;

public interface f0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
