// Stand-in for androidx.compose.ui.text.font.FontFamily (minified e2.m_2): a family by name, or one loaded
// from font resources (the resource ids kept; an android Typeface is made from them where a view needs one).
package e2;

public class m_2 {

    public final String a;

    public final int[] b;

    public m_2(String name) {
        this.a = name;
        this.b = new int[0];
    }

    public m_2(int... fontResIds) {
        this.a = null;
        this.b = fontResIds;
    }

    /** The typeface for a view: the first font resource, else the family name. */
    public android.graphics.Typeface typeface(android.content.Context context) {
        if (b.length > 0) {
            try {
                return context.getResources().getFont(b[0]);
            } catch (RuntimeException e) {
                return android.graphics.Typeface.DEFAULT;
            }
        }
        return a == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(a, android.graphics.Typeface.NORMAL);
    }
}
