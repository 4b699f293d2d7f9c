// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified o1.m0_2; static d = place,
// f = placeRelative). The alias layout.PlacementScope (place) extends it. Nothing is positioned here: no layout
// engine runs.
package o1;

public class m0_2 {
    protected m0_2() {
    }

    public static void d(m0_2 scope, n0_2 placeable, int x, int y) {
    }

    public static void f(m0_2 scope, n0_2 placeable, int x, int y) {
    }
}
