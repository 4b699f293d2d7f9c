/*
 * Caches layout work for a z1.f_2 text with its style, font resolver, overflow, wrapping, line
 * limits and optional placeholders. c records the density and clears cached intrinsics, result and
 * the width/height pair when the packed density values change; d builds or reuses s_2 intrinsics
 * for a direction; b turns them into an n_2 paragraph under constraints; a caches one
 * width-to-height pair; and e wraps a paragraph into an f0_2 with its input and a size. g_2
 * rewrites these public fields in place when the text changes and clears the same caches.
 */
package z;

import a2.s_2;

import iterables.w_2;

import java.util.List;

import l2.q_2;

import app.ui2.q0_2;

import z1.e0_2;
import z1.f0_2;
import z1.j0_2;
import z1.n_2;

public final class d_2 {
    public b_2 i;
    public l2.b_2 k;
    public s_2 l;
    public l2.k_2 m;
    public f0_2 n;
    public z1.f_2 a_3;
    public j0_2 b;
    public e2.i_2 c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    public List h;
    public long j;
    public int o;
    public int p;

    public d_2(z1.f_2 text, j0_2 style, e2.i_2 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.a_3 = text;
        this.b = style;
        this.c = fontFamilyResolver;
        this.d = overflow;
        this.e = softWrap;
        this.f = maxLines;
        this.g = minLines;
        this.h = placeholders;
        // j starts at a_2.a, the same packed value c stores for a null density.
        this.j = a_2.a;
        // o is the cached width and p its height; -1 in o means no entry.
        this.o = -1;
        this.p = -1;
    }

    public final int a(int width, l2.k_2 layoutDirection) {
        int cachedWidth = this.o;
        int cachedHeight = this.p;
        // a(320, dir) right after a(320, dir) returns the stored height without layout; any other
        // width remeasures and replaces the pair.
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedHeight;
        }
        int height = q0_2.n(b(a.a_2.b(0, width, 0, Integer.MAX_VALUE), layoutDirection).e);
        this.o = width;
        this.p = height;
        return height;
    }

    public final n_2 b(long constraints, l2.k_2 layoutDirection) {
        s_2 intrinsics = d(layoutDirection);
        boolean softWrap = this.e;
        int overflow = d;
        long finalConstraints = q_2.t(intrinsics.c(), overflow, constraints, softWrap);
        boolean wrap = this.e;
        int overflowMode = d;
        int maxLines = f;
        // One line when soft wrap is off with overflow 2 or when maxLines is below 1, otherwise
        // maxLines; e.g. softWrap false, overflow 2, maxLines 5 gives 1.
        int lines = !wrap && overflowMode == 2 || maxLines < 1 ? 1 : maxLines;
        return new n_2(intrinsics, finalConstraints, lines, overflowMode == 2);
    }

    public final void c(l2.b_2 density) {
        l2.b_2 previous = k;
        long packed;
        if (density != null) {
            int initMarker = a_2.b;
            packed = a_2.a(density.a(), density.n());
        } else {
            packed = a_2.a;
        }
        if (previous == null) {
            k = density;
            j = packed;
            return;
        }
        // A non-null density with unchanged packed values keeps all caches; a null density or a
        // change clears them.
        if (density != null && j == packed) {
            return;
        }
        k = density;
        j = packed;
        // The cached result n and the width/height pair go with the intrinsics; m is kept, but d
        // rebuilds anyway once l is null.
        l = null;
        n = null;
        p = -1;
        o = -1;
    }

    public final s_2 d(l2.k_2 layoutDirection) {
        s_2 intrinsics = this.l;
        // Intrinsics are rebuilt when absent, when the direction differs from m, or when
        // intrinsics.b() returns true.
        if (intrinsics == null || layoutDirection != this.m || intrinsics.b()) {
            this.m = layoutDirection;
            z1.f_2 text = this.a_3;
            j0_2 resolvedStyle = q_2.V(b, layoutDirection);
            l2.b_2 density = k;
            s5.i_2.b(density);
            e2.i_2 fontFamilyResolver = this.c;
            List placeholders = this.h;
            // A null placeholder list is replaced by w_2.d, here and in e alike.
            List list = placeholders == null ? w_2.d : placeholders;
            intrinsics = new s_2(text, resolvedStyle, list, density, fontFamilyResolver);
        }
        this.l = intrinsics;
        return intrinsics;
    }

    public final f0_2 e(l2.k_2 layoutDirection, long constraints, n_2 paragraph) {
        // The width used for the size is the smaller of paragraph.a_3.c() and paragraph.d; e.g.
        // 180 and 240 give 180.
        float width = Math.min(paragraph.a_3.c(), paragraph.d);
        z1.f_2 text = this.a_3;
        j0_2 style = b;
        List placeholders = this.h;
        List list = placeholders == null ? w_2.d : placeholders;
        int maxLines = f;
        boolean softWrap = this.e;
        int overflow = d;
        l2.b_2 density = k;
        s5.i_2.b(density);
        e2.i_2 fontFamilyResolver = this.c;
        e0_2 input = new e0_2(text, style, list, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints);
        // Width and paragraph.e are converted with q0_2.n, packed by u5.a_2.c and passed with the
        // constraints to a.a_2.t to produce the size.
        long size = a.a_2.t(constraints, u5.a_2.c(q0_2.n(width), q0_2.n(paragraph.e)));
        return new f0_2(input, paragraph, size);
    }
}
