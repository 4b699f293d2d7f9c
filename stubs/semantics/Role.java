// Stand-in for androidx.compose.ui.semantics.Role under the alias semantics.Role; the same class as x1.f_2,
// which it extends.
package semantics;

public class Role extends x1.f_2 {

    public Role(int value) {
        super(value);
    }
}
