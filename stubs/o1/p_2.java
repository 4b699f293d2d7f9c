// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified o1.p_2): K() = size (packed IntSize),
// C() = isAttached, M(offset) = localToRoot (packed Offset), F(matrix) = transformToScreen,
// j(other, clip) = localBoundingBoxOf. composehost.ViewCoordinates answers them from a laid-out Android view.
package o1;

public interface p_2 {
    long K();

    boolean C();

    long M(long relativeToLocal);

    void F(float[] matrix);

    x0.d_2 j(p_2 sourceCoordinates, boolean clipBounds);
}
