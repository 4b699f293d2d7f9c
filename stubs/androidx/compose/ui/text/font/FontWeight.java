// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name (the minified constants, l = Bold,
// are inherited); the same class as e2.u_2, which it extends.
package androidx.compose.ui.text.font;

public class FontWeight extends e2.u_2 {

    public FontWeight(int weight) {
        super(weight);
    }
}
