// Stand-in for androidx.compose.ui.layout.Placeable (minified o1.n0_2; d = width, e = height in px). The alias
// layout.Placeable (height) extends it. No layout engine runs here, so only custom layout code holds these.
package o1;

public class n0_2 {
    public int d;
    public int e;

    public n0_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
