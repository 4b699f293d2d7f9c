// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified q1.e0_2) as the in-repo bring-into-view
// nodes call it: t(node) = requireLayoutCoordinates, x(node) = requireView. The stand-in Compose host never
// attaches a Modifier.Node, so both fail as the real ones do on a detached node.
package q1;

public class e0_2 {
    public static z0_2 t(k_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static android.view.View x(k_2 node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
