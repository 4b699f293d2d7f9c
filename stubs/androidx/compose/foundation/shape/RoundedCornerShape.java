// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its real name; the same class as
// v.d_2 (through the alias shapes.RoundedShape, which it extends).
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends shapes.RoundedShape {

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
