// Stand-in for androidx.compose.ui.Modifier.Node (minified r0.n_2), as the in-repo foundation node t.g_2
// (BringIntoViewResponderNode) extends it: p = isAttached, t0() = shouldAutoInvalidate. The stand-in
// Compose host never attaches such nodes (it has no node chain), so p stays false.
package r0;

public abstract class n_2 implements q1.k_2 {
    public boolean p;

    public boolean t0() {
        return true;
    }
}
