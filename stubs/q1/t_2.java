// Stand-in for androidx.compose.ui.node.TraversableNode (minified q1.t_2): q() = traverseKey.
package q1;

public interface t_2 extends k_2 {
    Object q();
}
