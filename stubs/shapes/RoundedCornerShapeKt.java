// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias
// shapes.RoundedCornerShapeKt (RoundedCornerShape(dp)).
package shapes;

public final class RoundedCornerShapeKt {

    private RoundedCornerShapeKt() {
    }

    public static RoundedShape RoundedCornerShape(float dp) {
        return (RoundedShape) v.e_2.b(dp);
    }
}
