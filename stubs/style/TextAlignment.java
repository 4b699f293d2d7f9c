// Stand-in for androidx.compose.ui.text.style.TextAlign under the alias style.TextAlignment; the same class as
// k2.i_2, which it extends.
package style;

public final class TextAlignment extends k2.i_2 {

    public TextAlignment(int value) {
        super(value);
    }
}
