// Stand-in for androidx.compose.ui.text.style.TextAlign boxed under its real name; the same class as k2.i_2,
// which it extends.
package androidx.compose.ui.text.style;

public class TextAlign extends k2.i_2 {

    public TextAlign(int value) {
        super(value);
    }
}
