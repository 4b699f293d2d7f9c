// Stand-in for androidx.compose.material3.TextKt under the alias name material.TextKt (Text = the 18-argument
// Text(String, ...)); the same class as c0.k4_2, whose static members it inherits.
package material;

public class TextKt extends c0.k4_2 {

    protected TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, f0.p_2 composer, int changed, int changed1, int defaults) {
        c0.k4_2.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
