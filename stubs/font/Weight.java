// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias font.Weight (normal, bold, heavy =
// Normal, Bold, ExtraBold); the same class as e2.u_2, which it extends.
package font;

public final class Weight extends e2.u_2 {

    public static final Weight normal = new Weight(400);

    public static final Weight bold = new Weight(700);

    public static final Weight heavy = new Weight(800);

    public Weight(int weight) {
        super(weight);
    }
}
