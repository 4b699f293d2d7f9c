// Stand-in for androidx.compose.ui.semantics.Role under its real name; the same class as x1.f_2 (through the
// alias semantics.Role, which it extends).
package androidx.compose.ui.semantics;

public class Role extends semantics.Role {

    public Role(int value) {
        super(value);
    }
}
