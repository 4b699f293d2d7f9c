package app.ui3;

/** A screen opened by its route path. */
public final class PathScreen extends Screen {
    public final String path;

    public PathScreen(String path) {
        this.path = path;
    }
}
