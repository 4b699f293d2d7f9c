// Stand-in for androidx.compose.ui.text.AnnotatedString (minified z1.f_2): the text (fields a and text) and its
// span styles as ranges (b). A CharSequence like Compose's. The constructor is the R8 $default form
// (mask, text, spanStyles): mask bit 1 set means no span styles.
package z1;

import java.util.Collections;
import java.util.List;

public class f_2 implements CharSequence {

    public final String a;

    public final String text;

    public final List<Range> b;

    public f_2(int mask, String text, List<Range> spanStyles) {
        this.a = text;
        this.text = text;
        this.b = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public f_2(String text, List<Range> spanStyles) {
        this(0, text, spanStyles);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns a plain String and drops the span styles, whereas Compose's
        // AnnotatedString.subSequence returns an AnnotatedString with the ranges cut to fit.
        return a.substring(start, end);
    }

    public final String getText() {
        return a;
    }

    /** The text as an android Spanned, with each span style's colour, weight, size and decoration. */
    public CharSequence toSpanned(float density) {
        if (b.isEmpty()) {
            return a;
        }
        android.text.SpannableString s = new android.text.SpannableString(a);
        for (Range r : b) {
            int start = Math.max(0, Math.min(r.b, a.length()));
            int end = Math.max(start, Math.min(r.c, a.length()));
            b0_2 st = r.a;
            if (st.a.a != y0.u_2.g) {
                s.setSpan(new android.text.style.ForegroundColorSpan(y0.u_2.toArgb(st.a.a)), start, end, 0);
            }
            if (st.c != null && st.c.a >= 600) {
                s.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), start, end, 0);
            }
            if (st.d != null && st.d.a == 1) {
                s.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.ITALIC), start, end, 0);
            }
            // Only sp sizes become spans here; em sizes are dropped.
            if ((st.b & 0xff00000000L) == 0x100000000L) {
                s.setSpan(new android.text.style.AbsoluteSizeSpan(Math.round(l2.m_2.c(st.b) * density)), start, end, 0);
            }
            if (st.m != null && st.m.contains(k2.j_2.c)) {
                s.setSpan(new android.text.style.UnderlineSpan(), start, end, 0);
            }
            if (st.m != null && st.m.contains(k2.j_2.d)) {
                s.setSpan(new android.text.style.StrikethroughSpan(), start, end, 0);
            }
        }
        return s;
    }

    @Override
    public boolean equals(Object o) {
        // Only the text and the span ranges count here, whereas Compose's AnnotatedString equality
        // also compares paragraph styles and annotations.
        return o instanceof f_2 && a.equals(((f_2) o).a) && b.equals(((f_2) o).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }

    /** AnnotatedString.Range of a SpanStyle: a = item, b = start, c = end. */
    public static final class Range {
        public final b0_2 a;

        public final int b;

        public final int c;

        public Range(b0_2 item, int start, int end) {
            this.a = item;
            this.b = start;
            this.c = end;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Range && ((Range) o).a.equals(a) && ((Range) o).b == b && ((Range) o).c == c;
        }

        @Override
        public int hashCode() {
            return (a.hashCode() * 31 + b) * 31 + c;
        }
    }
}
