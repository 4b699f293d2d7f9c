// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the alias graphics.PathFactory
// (newPath() = Path()).
package graphics;

public final class PathFactory {

    private PathFactory() {
    }

    public static Path newPath() {
        return (Path) y0.k0_2.h();
    }
}
