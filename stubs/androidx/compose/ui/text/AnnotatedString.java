// Stand-in for androidx.compose.ui.text.AnnotatedString under its real name (with its Builder); the same class
// as z1.f_2, which it extends.
package androidx.compose.ui.text;

import java.util.List;

public class AnnotatedString extends z1.f_2 {

    public AnnotatedString(int mask, String text, List<Range> spanStyles) {
        super(mask, text, spanStyles);
    }

    /** AnnotatedString.Builder under its real name; the same class as z1.c_2, which it extends. */
    public static class Builder extends z1.c_2 {
        public Builder() {
            super();
        }

        @Override
        public AnnotatedString toAnnotatedString() {
            z1.f_2 built = g();
            return new AnnotatedString(0, built.a, built.b);
        }
    }
}
