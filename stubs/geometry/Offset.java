// Stand-in for androidx.compose.ui.geometry.Offset under the alias geometry.Offset (getX, getY of a packed Offset).
package geometry;

public final class Offset {

    private Offset() {
    }

    public static float getX(long offset) {
        return x0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return x0.c_2.e(offset);
    }
}
