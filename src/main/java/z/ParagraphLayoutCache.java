/*
 * Caches text measurement for a plain string. It keeps intrinsics built for the current density
 * and layout direction, plus one width-to-height pair. c records the density that d hands to every
 * intrinsics object it builds, and clears cached results when the packed density values change. d
 * rebuilds intrinsics when the direction changes or intrinsics.b() is true, b turns them into a
 * z1.a_2 under constraints, and a caches the height that b yields for a width.
 */
package z;

import iterables.w_2;

import l2.q_2;

import app.ui2.q0_2;

import z1.j0_2;
import z1.r_2;

public final class ParagraphLayoutCache {
    public l2.b_2 i;
    public z1.a_2 paragraph;
    public boolean k;
    public b_2 m;
    public r_2 n;
    public l2.k_2 o;
    public String a_3;
    public j0_2 b;
    public e2.i_2 c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    public long lastDensity;
    public long l;
    public long p;
    public int q;
    public int r;

    public ParagraphLayoutCache(String text, j0_2 style, e2.i_2 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.a_3 = text;
        this.b = style;
        this.c = fontFamilyResolver;
        this.d = overflow;
        this.e = softWrap;
        this.f = maxLines;
        this.g = minLines;
        this.lastDensity = a_2.a;
        this.l = u5.a_2.c(0, 0);
        this.p = a.a_2.x(0, 0, 0, 0);
        // q and r form a one-entry width-to-height cache; -1 in q marks it empty.
        this.q = -1;
        this.r = -1;
    }

    public final int a(int width, l2.k_2 layoutDirection) {
        int cachedWidth = this.q;
        int cachedHeight = this.r;
        // The != -1 test keeps a width of -1 from matching the empty marker. Calling a(200, dir)
        // twice measures once; a(300, dir) then replaces the entry, so alternating widths
        // remeasure every time.
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedHeight;
        }
        // The height comes from b() on the z1.a_2 that method b builds for constraints a.a_2.b(0,
        // width, 0, Integer.MAX_VALUE), converted by q0_2.n.
        int height = q0_2.n(b(a.a_2.b(0, width, 0, Integer.MAX_VALUE), layoutDirection).b());
        this.q = width;
        this.r = height;
        return height;
    }

    public final z1.a_2 b(long constraints, l2.k_2 layoutDirection) {
        r_2 intrinsics = d(layoutDirection);
        boolean softWrap = e;
        int overflow = this.d;
        long finalConstraints = q_2.t(intrinsics.c(), overflow, constraints, softWrap);
        boolean wrap = e;
        int overflowMode = this.d;
        int maxLines = this.f;
        // The line count collapses to 1 when soft wrap is off and overflow mode is 2, or when
        // maxLines is below 1; e.g. softWrap false, overflow 2, maxLines 3 gives 1, softWrap true
        // with maxLines 0 also gives 1, and softWrap true with maxLines 3 gives 3.
        int lines = !wrap && overflowMode == 2 || maxLines < 1 ? 1 : maxLines;
        // Overflow mode 2 alone sets the ellipsis flag, whatever softWrap is.
        boolean ellipsis = overflowMode == 2;
        return new z1.a_2((h2.d_2) intrinsics, lines, ellipsis, finalConstraints);
    }

    public final void c(l2.b_2 density) {
        l2.b_2 previous = this.i;
        long packed;
        if (density != null) {
            int initMarker = a_2.b;
            packed = a_2.a(density.a(), density.n());
        } else {
            packed = a_2.a;
        }
        // When no density was stored yet, the call only records it and its packed value without
        // clearing any cached result.
        if (previous == null) {
            this.i = density;
            this.lastDensity = packed;
            return;
        }
        // A non-null density with the same packed values keeps every cache; a null density or
        // changed values fall through to the reset.
        if (density != null && this.lastDensity == packed) {
            return;
        }
        this.i = density;
        this.lastDensity = packed;
        // Every density-dependent result is dropped: paragraph, intrinsics, the direction they
        // were built for, the width/height entry, p, l and k.
        this.paragraph = null;
        this.n = null;
        this.o = null;
        this.q = -1;
        this.r = -1;
        this.p = a.a_2.x(0, 0, 0, 0);
        this.l = u5.a_2.c(0, 0);
        this.k = false;
    }

    public final r_2 d(l2.k_2 layoutDirection) {
        r_2 intrinsics = this.n;
        // Intrinsics are rebuilt when absent, when the direction differs from the one stored in o,
        // or when intrinsics.b() returns true; otherwise the stored instance is reused.
        if (intrinsics == null || layoutDirection != this.o || intrinsics.b()) {
            this.o = layoutDirection;
            String text = this.a_3;
            j0_2 resolvedStyle = q_2.V(b, layoutDirection);
            l2.b_2 density = this.i;
            s5.i_2.b(density);
            e2.i_2 fontFamilyResolver = this.c;
            w_2 empty = w_2.d;
            intrinsics = new h2.d_2(text, resolvedStyle, empty, empty, fontFamilyResolver, density);
        }
        this.n = intrinsics;
        return intrinsics;
    }

    public final String toString() {
        String paragraphText = this.paragraph != null ? "<paragraph>" : "null";
        StringBuilder builder = new StringBuilder();
        builder.append("ParagraphLayoutCache(paragraph=");
        builder.append(paragraphText);
        builder.append(", lastDensity=");
        long density = this.lastDensity;
        int initMarker = a_2.b;
        // The packed density holds two floats: the high 32 bits are printed as density and the low
        // 32 bits as fontScale, each restored with Float.intBitsToFloat.
        builder.append("InlineDensity(density=" + Float.intBitsToFloat((int) (density >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (density & 4294967295L)) + ')');
        builder.append(')');
        return builder.toString();
    }
}
