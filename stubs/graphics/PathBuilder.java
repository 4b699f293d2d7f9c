// Stand-in for androidx.compose.ui.graphics.AndroidPath under the alias graphics.PathBuilder (androidPath = the
// android Path); the same class as y0.i_2 (through graphics.Path); the object every Path() makes.
package graphics;

public class PathBuilder extends Path {

    public final android.graphics.Path androidPath;

    public PathBuilder() {
        super();
        this.androidPath = a;
    }
}
