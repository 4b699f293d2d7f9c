// Stand-in for the androidx.compose.ui.input.pointer.PointerIcon holder (minified k1.x_2): a = the default icon.
package k1;

public final class x_2 {

    public static final i_2 a = new i_2() {
        @Override
        public String toString() {
            return "PointerIcon.Default";
        }
    };

    private x_2() {
    }
}
