// Stand-in for the CanvasDrawScope DrawTransform under the alias helpers.DrawTransform; the same class as a0.w0_2,
// which it extends (every draw context's transform is one of these). transformAround(pivot) = rotate(45 degrees,
// pivot), the one transform its caller applies.
package helpers;

public class DrawTransform extends a0.w0_2 {

    public DrawTransform(a1.b_2 context) {
        super(context);
    }

    public final void transformAround(long pivot) {
        rotate(45.0f, pivot);
    }
}
