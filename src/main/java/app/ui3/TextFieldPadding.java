package app.ui3;

/** The inner padding of a bordered text field: horizontal and vertical, in dp. */
public final class TextFieldPadding {
    public final float horizontal;
    public final float vertical;

    public TextFieldPadding(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
