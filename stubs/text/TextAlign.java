// Stand-in for androidx.compose.ui.text.style.TextAlign under the alias text.TextAlign; the same class as
// k2.i_2, which it extends.
package text;

public final class TextAlign extends k2.i_2 {

    public TextAlign(int value) {
        super(value);
    }
}
