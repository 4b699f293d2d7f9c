// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias text.FontWeight (Normal, Bold,
// SemiBold); the same class as e2.u_2, which it extends.
package text;

public final class FontWeight extends e2.u_2 {

    public static final FontWeight Normal = new FontWeight(400);

    public static final FontWeight SemiBold = new FontWeight(600);

    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
