// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified q1.z0_2), a LayoutCoordinates (o1.p_2):
// N0() = tail, the Modifier.Node whose attachment (field p) tells whether the coordinates are attached.
package q1;

public abstract class z0_2 implements o1.p_2 {
    public abstract r0.n_2 N0();
}
