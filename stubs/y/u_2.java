// Stand-in for androidx.compose.ui.text.TextLayoutCache (minified y.u_2): a = its LruCache of layouts.
package y;

public final class u_2 {

    public final d2.b_2 a;

    public u_2(int capacity) {
        this.a = new d2.b_2(capacity);
    }
}
