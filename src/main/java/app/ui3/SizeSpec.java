/*
 * Holds a width, a height and a packed long; Default is built once during class initialisation
 * with width 12, height 8 and l2.n_2.g0(13).
 */
package app.ui3;

public final class SizeSpec {
    public static final SizeSpec Default;
    public final long packedValue;
    public final float width;
    public final float height;

    static {
        l2.n_2.g0(14);
        Default = new SizeSpec(12, 8, l2.n_2.g0(13));
    }

    public SizeSpec(float width, float height, long packedValue) {
        this.packedValue = packedValue;
        this.width = width;
        this.height = height;
    }
}
