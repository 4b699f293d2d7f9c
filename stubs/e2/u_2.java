// Stand-in for androidx.compose.ui.text.font.FontWeight (minified e2.u_2): weight a (1..1000). The companion
// constants, by their use in the code: h Light (300), i Normal (400), j Medium (500), k SemiBold (600),
// l Bold (700), m ExtraBold (800), n Black (900). The alias names (text.FontWeight, fonts.FontWeight,
// font.Weight, androidx.compose.ui.text.font.FontWeight) extend this class.
package e2;

public class u_2 implements Comparable<u_2> {

    public static final u_2 h = new u_2(300);

    public static final u_2 i = new u_2(400);

    public static final u_2 j = new u_2(500);

    public static final u_2 k = new u_2(600);

    public static final u_2 l = new u_2(700);

    public static final u_2 m = new u_2(800);

    public static final u_2 n = new u_2(900);

    public final int a;

    public u_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    public final int getWeight() {
        return a;
    }

    @Override
    public final int compareTo(u_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public final int hashCode() {
        return a;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
