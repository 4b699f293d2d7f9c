// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias shape.RoundedShapes
// (rounded(dp) = RoundedCornerShape(dp)).
package shape;

public final class RoundedShapes {

    private RoundedShapes() {
    }

    public static shapes.RoundedShape rounded(float dp) {
        return (shapes.RoundedShape) v.e_2.b(dp);
    }
}
