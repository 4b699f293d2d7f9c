// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the alias
// semantics.SemanticsPropertyReceiver; a sub-interface of x1.i_2 (the one receiver the lambdas get).
package semantics;

public interface SemanticsPropertyReceiver extends x1.i_2 {
}
