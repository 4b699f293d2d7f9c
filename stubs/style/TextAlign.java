// Stand-in for androidx.compose.ui.text.style.TextAlign under the alias style.TextAlign; the same class as
// k2.i_2, which it extends.
package style;

public final class TextAlign extends k2.i_2 {

    public TextAlign(int value) {
        super(value);
    }
}
