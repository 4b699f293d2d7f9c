// Part of the Compose stand-in: window insets (WindowInsetsHolder's statusBars/navigationBars, AndroidWindowInsets,
// androidx.core Insets). This host draws no system bars into the content, so every inset is zero.
package composehost;

public final class Insets {
    /** androidx.core.graphics.Insets: a = left, b = top, c = right, d = bottom (px). */
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Insets(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static final Insets NONE = new Insets(0, 0, 0, 0);

    /** AndroidWindowInsets: e() = its current insets. */
    public static final class Window {
        public final String name;

        public Window(String name) {
            this.name = name;
        }

        public Insets e() {
            return NONE;
        }
    }

    /** WindowInsetsHolder: e = navigationBars, f = statusBars. */
    public static final class Holder {
        public final Window e = new Window("navigationBars");
        public final Window f = new Window("statusBars");
        public static final Holder INSTANCE = new Holder();
    }
}
