// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (minified q1.p1_2): u(coordinates) = onPlaced.
package q1;

public interface p1_2 extends k_2 {
    void u(o1.p_2 coordinates);
}
