/*
 * Supplies three callbacks on an h_2 node, picked by mode. Mode 0 adds to the given list a copy of
 * the current f0_2 layout with a style rebuilt from node.r and u_2.g, and reports whether a layout
 * existed. Mode 1 records new substitution text in node.E, creating the value and its d_2 cache on
 * first use or updating the cache in place. Any other mode sets which text is shown. Modes 1 and 2
 * end with the same three q1.e0_2 calls on the node.
 */
package z;

import java.util.List;

import y0.u_2;

import z1.e0_2;
import z1.f0_2;
import z1.j0_2;

public final class g_2 extends s5.j_2 implements r5.c_2 {
    public final int e;
    public final h_2 f;

    public g_2(h_2 node, int mode) {
        super(1);
        this.e = mode;
        this.f = node;
    }

    @Override
    public final Object h(Object obj) {
        h_2 node = this.f;
        switch (this.e) {
            case 0:
                List list = (List) obj;
                f0_2 layout = node.D0().n;
                f0_2 result;
                // When node.D0().n is null nothing is added and the callback returns false.
                if (layout != null) {
                    e0_2 input = layout.a;
                    j0_2 style = j0_2.e(node.r, u_2.g, 0L, null, 0L, null, 0, 0L, 16777214);
                    // Only the style changes; every other input field, the layout result and the
                    // size are carried over.
                    e0_2 copy = new e0_2(input.a, style, input.c, input.d, input.e, input.f, input.g, input.h, input.i, input.j);
                    long size = layout.c;
                    result = new f0_2(copy, layout.b, size);
                    list.add(result);
                } else {
                    result = null;
                }
                return result != null;
            case 1:
                z1.f_2 text = (z1.f_2) obj;
                TextSubstitutionValue value = node.E;
                if (value == null) {
                    // On the first substitution the value keeps node.q as the original and gets a
                    // new d_2 built from the node's current style, resolver, overflow, wrap, line
                    // limits and placeholders, seeded with the density from node.D0().k.
                    TextSubstitutionValue textSubstitutionValue = new TextSubstitutionValue(node.q, text);
                    d_2 layoutCache = new d_2(text, node.r, node.s, node.u, node.v, node.w_3, node.x, node.y);
                    layoutCache.c(node.D0().k);
                    textSubstitutionValue.layoutCache = layoutCache;
                    node.E = textSubstitutionValue;
                } else if (!s5.i_2.a(text, value.substitution)) {
                    value.substitution = text;
                    d_2 cache = value.layoutCache;
                    if (cache != null) {
                        j0_2 style = node.r;
                        e2.i_2 fontFamilyResolver = node.s;
                        int overflow = node.u;
                        boolean softWrap = node.v;
                        int maxLines = node.w_3;
                        int minLines = node.x;
                        List placeholders = node.y;
                        // The cache takes every current node setting, and its intrinsics, result
                        // and width/height pair are cleared, as a density change would do in
                        // d_2.c, while its stored density is kept.
                        cache.a_3 = text;
                        cache.b = style;
                        cache.c = fontFamilyResolver;
                        cache.d = overflow;
                        cache.e = softWrap;
                        cache.f = maxLines;
                        cache.g = minLines;
                        cache.h = placeholders;
                        cache.l = null;
                        cache.n = null;
                        cache.p = -1;
                        cache.o = -1;
                    }
                }
                q1.e0_2.o(node);
                q1.e0_2.n(node);
                q1.e0_2.m(node);
                return Boolean.TRUE;
            default:
                boolean showSubstitution = (Boolean) obj;
                TextSubstitutionValue current = node.E;
                Boolean handled;
                if (current == null) {
                    // Without a substitution value the toggle reports false and no q1.e0_2 call is
                    // made.
                    handled = Boolean.FALSE;
                } else {
                    // node.A, when set, receives the value before the flag changes, so it sees the
                    // previous isShowingSubstitution.
                    r5.c_2 callback = node.A;
                    if (callback != null) {
                        callback.h(current);
                    }
                    // node.E is read again after the callback, and the flag is only set if it is
                    // still non-null.
                    TextSubstitutionValue latest = node.E;
                    if (latest != null) {
                        latest.isShowingSubstitution = showSubstitution;
                    }
                    q1.e0_2.o(node);
                    q1.e0_2.n(node);
                    q1.e0_2.m(node);
                    handled = Boolean.TRUE;
                }
                return handled;
        }
    }
}
