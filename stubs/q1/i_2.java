// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified q1.i_2; c = Companion). composehost.UiNode, the
// layout node, implements it.
package q1;

public interface i_2 {
    h_2 c = new h_2();
}
