// Alias of androidx.compose.ui.layout.Placeable.PlacementScope (stand-in o1.m0_2; place).
package layout;

public class PlacementScope extends o1.m0_2 {
    protected PlacementScope() {
    }

    public static void place(o1.m0_2 scope, o1.n0_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }
}
