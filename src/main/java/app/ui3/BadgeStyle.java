package app.ui3;

/**
 * The look of a framed field or list row: the padding inside its frame (dp), the text size and whether the
 * text is centred (otherwise it starts at the leading edge).
 */
public final class BadgeStyle {
    public final float padding;
    public final long fontSize;
    public final boolean centered;

    public BadgeStyle(float padding, long fontSize, boolean centered) {
        this.padding = padding;
        this.fontSize = fontSize;
        this.centered = centered;
    }
}
