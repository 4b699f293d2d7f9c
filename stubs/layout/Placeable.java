// Alias of androidx.compose.ui.layout.Placeable (stand-in o1.n0_2; height).
package layout;

public class Placeable extends o1.n0_2 {
    public int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.height = height;
    }
}
