// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (minified h2.d_2): the text, its
// resolved style and the android TextPaint made from it (size in px from sp, weight, italic, letter spacing);
// c() = maxIntrinsicWidth (the widest line), a() = minIntrinsicWidth (the widest word).
package h2;

import android.text.TextPaint;
import java.util.List;

public final class d_2 implements z1.r_2 {

    public final String a;

    public final z1.j0_2 b;

    public final l2.b_2 c;

    public final TextPaint d;

    private final float max;

    private final float min;

    public d_2(String text, z1.j0_2 style, List spanStyles, List placeholders, e2.i_2 fontFamilyResolver, l2.b_2 density) {
        this.a = text;
        this.b = style;
        this.c = density;
        this.d = paint(style, density);
        float widest = 0.0f;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, d.measureText(line));
        }
        this.max = widest;
        float word = 0.0f;
        for (String w : text.split("\\s+")) {
            word = Math.max(word, d.measureText(w));
        }
        this.min = word;
    }

    /** The TextPaint of a resolved text style at a density. */
    public static TextPaint paint(z1.j0_2 style, l2.b_2 density) {
        TextPaint p = new TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        z1.b0_2 s = style.a;
        long size = s.b;
        float sp = (size & 0xff00000000L) == 0x100000000L ? l2.m_2.c(size) : 14.0f;
        p.setTextSize(sp * density.n() * density.a());
        long color = s.a.a == y0.u_2.g ? y0.u_2.b : s.a.a;
        p.setColor(y0.u_2.toArgb(color));
        boolean bold = s.c != null && s.c.a >= 600;
        boolean italic = s.d != null && s.d.a == 1;
        int typefaceStyle = (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        p.setTypeface(android.graphics.Typeface.defaultFromStyle(typefaceStyle));
        if ((s.h & 0xff00000000L) == 0x200000000L) {
            p.setLetterSpacing(l2.m_2.c(s.h));
        }
        if (s.m != null) {
            p.setUnderlineText(s.m.contains(k2.j_2.c));
            p.setStrikeThruText(s.m.contains(k2.j_2.d));
        }
        return p;
    }

    @Override
    public float c() {
        return max;
    }

    @Override
    public float a() {
        return min;
    }

    @Override
    public boolean b() {
        return false;
    }
}
