// Stand-in for androidx.compose.ui.text.AndroidParagraph (minified z1.a_2): the text laid out by an android
// StaticLayout at the constraints' max width (or its max intrinsic width when unbounded); c() = width,
// b() = height, d() = firstBaseline, e() = didExceedMaxLines, f(canvas) draws it.
package z1;

import android.text.Layout;
import android.text.StaticLayout;

public final class a_2 {

    public final h2.d_2 a;

    public final StaticLayout b;

    public final float c;

    public final boolean d;

    public a_2(h2.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        int maxWidth = l2.a_2.h(constraints);
        int width = maxWidth == l2.a_2.Infinity ? (int) Math.ceil(intrinsics.c()) : maxWidth;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(intrinsics.a, 0, intrinsics.a.length(), intrinsics.d, Math.max(0, width))
                .setAlignment(alignment(intrinsics.b.b.a))
                .setMaxLines(maxLines <= 0 ? 1 : maxLines);
        if (ellipsis) {
            builder.setEllipsize(android.text.TextUtils.TruncateAt.END);
        }
        this.b = builder.build();
        this.c = width;
        StaticLayout all = StaticLayout.Builder.obtain(intrinsics.a, 0, intrinsics.a.length(), intrinsics.d, Math.max(0, width)).build();
        this.d = all.getLineCount() > b.getLineCount();
    }

    private static Layout.Alignment alignment(int textAlign) {
        switch (textAlign) {
            case 2:
            case 6:
                return Layout.Alignment.ALIGN_OPPOSITE;
            case 3:
                return Layout.Alignment.ALIGN_CENTER;
            default:
                return Layout.Alignment.ALIGN_NORMAL;
        }
    }

    public float c() {
        return c;
    }

    public float b() {
        return b.getHeight();
    }

    public float d() {
        return b.getLineCount() > 0 ? b.getLineBaseline(0) : 0.0f;
    }

    public boolean e() {
        return d;
    }

    /** Draws the text on the canvas at its origin. */
    public void f(android.graphics.Canvas canvas, int argb) {
        if (canvas != null) {
            b.getPaint().setColor(argb);
            b.draw(canvas);
        }
    }
}
