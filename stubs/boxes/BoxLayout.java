// Alias of the foundation.layout facade s.b_2 under the name boxes.BoxLayout: box(modifier, contentAlignment,
// content, composer, changed, mask) = BoxWithConstraints (s.b_2.a).
package boxes;

public class BoxLayout extends s.b_2 {
    protected BoxLayout() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) under this alias's name. */
    public static void box(Object modifier, Object alignment, kotlin.jvm.functions.Function3 content, f0.p_2 composer, int changed,
            int mask) {
        a(modifier, alignment, content, composer, changed, mask);
    }
}
