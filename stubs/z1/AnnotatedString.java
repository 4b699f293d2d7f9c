// Stand-in for androidx.compose.ui.text.AnnotatedString under the alias z1.AnnotatedString (real member name
// text); the same class as z1.f_2, which it extends.
package z1;

import java.util.List;

public final class AnnotatedString extends f_2 {

    public AnnotatedString(int mask, String text, List<Range> spanStyles) {
        super(mask, text, spanStyles);
    }
}
