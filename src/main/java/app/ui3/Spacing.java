package app.ui3;

/**
 * The screen spacing of the calendar screens for the current window (UiTokens.spacing): the horizontal inset
 * and the smallest width of the month grid, in dp. bottomGap and bottomSpacer are the gap every themed screen
 * ends with.
 */
public final class Spacing {
    public static final float bottomGap = app.theme.LayoutDimens.bottomSpacing;
    public static final float bottomSpacer = app.theme.LayoutDimens.bottomSpacing;

    public final float horizontal;
    public final float gridMinWidth;
    /** The smallest width of the calendar header row: the grid's. */
    public final float contentMinWidth;

    public Spacing(float horizontal, float gridMinWidth) {
        this.horizontal = horizontal;
        this.gridMinWidth = gridMinWidth;
        this.contentMinWidth = gridMinWidth;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Spacing && Float.compare(horizontal, ((Spacing) other).horizontal) == 0
                && Float.compare(gridMinWidth, ((Spacing) other).gridMinWidth) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(gridMinWidth);
    }

    @Override
    public String toString() {
        return "Spacing(horizontal=" + horizontal + ", gridMinWidth=" + gridMinWidth + ")";
    }
}
