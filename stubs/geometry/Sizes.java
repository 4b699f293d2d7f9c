// Stand-in for androidx.compose.ui.geometry.Size under the alias geometry.Sizes (width, height of a packed Size).
package geometry;

public final class Sizes {

    private Sizes() {
    }

    public static float width(long size) {
        return x0.f_2.d(size);
    }

    public static float height(long size) {
        return x0.f_2.b(size);
    }
}
