// Alias of androidx.compose.foundation.layout.RowScopeInstance (stand-in s.j1_2; INSTANCE, weight).
package layout;

public class RowScopeInstance extends s.j1_2 {
    public static final RowScopeInstance INSTANCE = (RowScopeInstance) s.j1_2.a;

    public RowScopeInstance() {
    }
}
