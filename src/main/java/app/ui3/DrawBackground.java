package app.ui3;

import app.theme.AppColors;

/**
 * Draw-behind lambda over the theme colours. Kind 3 outlines the DRSP card's "more details"
 * button with the dashed rounded border (DrawBehindStyle style 0) in the border colour.
 */
public final class DrawBackground implements r5.c_2 {
    public final AppColors colors;
    public final int kind;

    public DrawBackground(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object drawScope) {
        return new DrawBehindStyle(this.colors.border, 0).h(drawScope);
    }
}
