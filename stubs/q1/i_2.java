// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified q1.i_2; c = Companion, typed as the interface as
// the code reads it; the object is a q1.h_2). composehost.UiNode, the layout node, implements it.
package q1;

public interface i_2 {
    i_2 c = new h_2();
}
