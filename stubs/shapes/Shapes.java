// Stand-in for a RoundedCornerShape constant under the alias shapes.Shapes (ROUNDED: the rounded button shape,
// RoundedCornerShape(12.dp)).
package shapes;

public final class Shapes {

    public static final CornerShape ROUNDED = (CornerShape) v.e_2.b(12.0f);

    private Shapes() {
    }
}
