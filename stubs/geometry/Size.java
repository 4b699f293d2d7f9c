// Stand-in for androidx.compose.ui.geometry.Size under the alias geometry.Size (the packed-long accessors of x0.f_2).
package geometry;

public final class Size {

    private Size() {
    }

    public static float getWidth(long size) {
        return x0.f_2.d(size);
    }

    public static float getHeight(long size) {
        return x0.f_2.b(size);
    }

    public static float minDimension(long size) {
        return x0.f_2.c(size);
    }
}
