// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the alias shapes.RoundedShape; the
// same class as v.d_2, which it extends.
package shapes;

public class RoundedShape extends v.d_2 {

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
