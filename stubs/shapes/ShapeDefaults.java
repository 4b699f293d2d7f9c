// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias shapes.ShapeDefaults
// (circle = CircleShape).
package shapes;

public final class ShapeDefaults {

    public static final RoundedShape circle = (RoundedShape) v.e_2.a;

    private ShapeDefaults() {
    }
}
