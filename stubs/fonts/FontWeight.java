// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias fonts.FontWeight (weight; emphasized =
// the SemiBold constant); the same class as e2.u_2, which it extends.
package fonts;

public final class FontWeight extends e2.u_2 {

    public static final FontWeight emphasized = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        super(weight);
        this.weight = weight;
    }
}
