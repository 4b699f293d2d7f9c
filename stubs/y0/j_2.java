// Stand-in for androidx.compose.ui.graphics.PathEffect / AndroidPathEffect (minified y0.j_2): wraps the
// android.graphics.PathEffect it stands for.
package y0;

public final class j_2 {

    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
