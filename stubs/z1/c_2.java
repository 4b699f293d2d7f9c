// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (minified z1.c_2): b = append(String),
// f = pushStyle(SpanStyle) (returns the index to pop to), d = pop(), e = pop(index), g = toAnnotatedString().
package z1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {

    private final StringBuilder text = new StringBuilder();

    private final List<f_2.Range> done = new ArrayList<>();

    private final List<Object[]> open = new ArrayList<>();

    public c_2() {
    }

    public final void b(String s) {
        text.append(s);
    }

    public final void append(String s) {
        b(s);
    }

    public final int f(b0_2 style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    public final int pushStyle(b0_2 style) {
        return f(style);
    }

    public final void d() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] top = open.remove(open.size() - 1);
        // Finished ranges are listed in pop order, so a nested inner style comes before its outer
        // one, whereas Compose's builder lists span styles in push order.
        done.add(new f_2.Range((b0_2) top[0], (Integer) top[1], text.length()));
    }

    public final void pop() {
        d();
    }

    public final void e(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() - 1 >= index) {
            d();
        }
    }

    public final f_2 g() {
        List<f_2.Range> all = new ArrayList<>(done);
        for (Object[] o : open) {
            all.add(new f_2.Range((b0_2) o[0], (Integer) o[1], text.length()));
        }
        return new f_2(0, text.toString(), all);
    }

    public f_2 toAnnotatedString() {
        return g();
    }
}
