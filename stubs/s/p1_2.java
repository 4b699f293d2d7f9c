// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (minified s.p1_2; v = the per-view
// holder cache).
package s;

public class p1_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();

    protected p1_2() {
    }
}
