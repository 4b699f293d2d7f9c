// Part of the Compose stand-in: LayoutCoordinates (o1.p_2) of a plain Android view, as Android laid it out.
package composehost;

import android.view.View;

public final class ViewCoordinates implements o1.p_2 {
    private final View view;

    public ViewCoordinates(View view) {
        this.view = view;
    }

    static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public ViewCoordinates root() {
        return new ViewCoordinates(view.getRootView());
    }

    private int[] inRoot() {
        int[] here = new int[2];
        int[] root = new int[2];
        view.getLocationInWindow(here);
        view.getRootView().getLocationInWindow(root);
        return new int[] {here[0] - root[0], here[1] - root[1]};
    }

    @Override
    public long K() {
        return ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
    }

    @Override
    public boolean C() {
        return view.isAttachedToWindow();
    }

    @Override
    public long M(long relativeToLocal) {
        float x = Float.intBitsToFloat((int) (relativeToLocal >>> 32));
        float y = Float.intBitsToFloat((int) relativeToLocal);
        int[] at = inRoot();
        return packOffset(at[0] + x, at[1] + y);
    }

    @Override
    public void F(float[] matrix) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        if (matrix != null && matrix.length >= 16) {
            java.util.Arrays.fill(matrix, 0f);
            matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
            matrix[12] = at[0];
            matrix[13] = at[1];
        }
    }

    /**
     * clipBounds is ignored here, so the box is never clipped as Compose's localBoundingBoxOf
     * clips it when clipBounds is true, and a source that is not a ViewCoordinates gives an empty
     * rectangle instead of its bounds.
     */
    @Override
    public x0.d_2 j(o1.p_2 source, boolean clipBounds) {
        if (source instanceof ViewCoordinates) {
            ViewCoordinates s = (ViewCoordinates) source;
            int[] a = s.inRoot();
            int[] b = inRoot();
            float left = a[0] - b[0];
            float top = a[1] - b[1];
            return new x0.d_2(left, top, left + s.view.getWidth(), top + s.view.getHeight());
        }
        return new x0.d_2(0f, 0f, 0f, 0f);
    }
}
