// Stand-in for androidx.compose.ui.semantics.Role under the alias semantics.SemanticRole; the same class as
// x1.f_2 (through semantics.Role, which it extends).
package semantics;

public class SemanticRole extends Role {

    public SemanticRole(int value) {
        super(value);
    }
}
