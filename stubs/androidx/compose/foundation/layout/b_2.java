// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified layout.b_2; a = INSTANCE,
// a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public class b_2 implements s.s_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }
}
