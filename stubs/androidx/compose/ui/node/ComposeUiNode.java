// Stand-in for androidx.compose.ui.node.ComposeUiNode under its real name (Companion = q1.h_2's object).
package androidx.compose.ui.node;

public interface ComposeUiNode extends q1.i_2 {
    q1.h_2 Companion = (q1.h_2) q1.i_2.c;
}
