// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias shapes.RoundedShapes
// (CIRCLE = CircleShape, rounded(dp), of(topStart, topEnd) = RoundedCornerShape(topStart, topEnd, 0, 0)).
package shapes;

public final class RoundedShapes {

    public static final RoundedShape CIRCLE = (RoundedShape) v.e_2.a;

    private RoundedShapes() {
    }

    public static RoundedShape rounded(float dp) {
        return (RoundedShape) v.e_2.b(dp);
    }

    public static RoundedShape of(float topStart, float topEnd) {
        return (RoundedShape) v.e_2.c(topStart, topEnd);
    }
}
