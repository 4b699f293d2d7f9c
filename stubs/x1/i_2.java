// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (minified x1.i_2): b(key, value) = set.
// The alias semantics.SemanticsPropertyReceiver extends it.
package x1;

public interface i_2 {

    void b(s_2 key, Object value);
}
