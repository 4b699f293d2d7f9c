// Alias of androidx.compose.ui.node.ComposeUiNode (stand-in q1.i_2; companion = its Companion).
package node;

public interface UiNode extends q1.i_2 {
    q1.h_2 companion = (q1.h_2) q1.i_2.c;
}
