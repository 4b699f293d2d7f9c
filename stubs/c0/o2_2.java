// Stand-in for androidx.compose.material3.SheetValue (minified c0.o2_2).
package c0;

public enum o2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
