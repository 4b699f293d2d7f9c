package app.ui3;

import app.theme.AppDimens;

/** Sizes of the picker dropdown's closed field: the gap after the chevron, the chevron and the text. */
public final class DropdownStyle {
    public static final float gap = 8;
    public static final float iconSize = 16;
    public static final long fontSize = AppDimens.fontBody;

    private DropdownStyle() {
    }
}
