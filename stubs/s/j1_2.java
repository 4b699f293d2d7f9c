// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified s.j1_2; a = INSTANCE). Its alias
// layout.RowScopeInstance extends it; the one instance is of that class.
package s;

public class j1_2 implements n0_2 {
    public static final j1_2 a = new layout.RowScopeInstance();

    protected j1_2() {
    }
}
