package ui;

/** The width a game's content may use (GameScreens.LocalContentWidth); infinity when unbounded. */
public final class ContentWidth {
    public final float width;

    public ContentWidth(float width) {
        this.width = width;
    }
}
