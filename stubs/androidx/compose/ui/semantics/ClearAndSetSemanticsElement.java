// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement under its real name: the
// clearAndSetSemantics element of x1.k_2.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends x1.k_2.Element {

    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        super(properties, false, true);
    }
}
