// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (minified y0.g_2): wraps an android Bitmap.
package y0;

public final class g_2 {

    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int b() {
        return a.getWidth();
    }

    public int c() {
        return a.getHeight();
    }
}
