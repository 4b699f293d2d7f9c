// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (minified k2.i_2): 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End (Integer.MIN_VALUE Unspecified). Alias names extend it.
package k2;

public class i_2 {

    public static final int Unspecified = Integer.MIN_VALUE;

    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static String b(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }

    /** The android Gravity for a TextView (Start when unspecified). */
    public static int gravity(int value) {
        switch (value) {
            case 1: return android.view.Gravity.LEFT;
            case 2: return android.view.Gravity.RIGHT;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            case 6: return android.view.Gravity.END;
            default: return android.view.Gravity.START;
        }
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public final int hashCode() {
        return a;
    }

    @Override
    public final String toString() {
        return b(a);
    }
}
