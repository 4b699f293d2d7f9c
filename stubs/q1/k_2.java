// Stand-in for androidx.compose.ui.node.DelegatableNode (minified q1.k_2); no member is called on it.
package q1;

public interface k_2 {
}
