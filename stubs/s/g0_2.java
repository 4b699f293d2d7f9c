// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (minified s.g0_2; a(modifier, horizontalArrangement,
// verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, mask) = FlowRow).
// The applier has no wrapping layout, so the items are stacked as a column (spaced by verticalArrangement):
// every item stays visible. The content gets the FlowRowScope instance.
package s;

public class g0_2 {
    protected g0_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, n0.a_2 content, f0.p_2 composer, int changed, int mask) {
        Object mod = (mask & 1) != 0 || modifier == null ? r0.l_2.a : modifier;
        Object vertical = (mask & 4) != 0 || verticalArrangement == null ? j_2.c : verticalArrangement;
        composehost.Layouts.layout(composer, 1479255111, new w_2(vertical, r0.b_2.p), mod,
                () -> content.e(j1_2.a, composer, 6));
    }
}
