// Stand-in for androidx.compose.foundation.layout PaddingKt + OffsetKt (R8-merged, minified layout.a_2):
// m = padding(start, top, end, bottom) $default (mask bits 1,2,4,8 = start, top, end, bottom unset),
// l = padding(start, top, end, bottom), k = padding(horizontal, vertical) $default (mask 1 = h, 2 = v unset),
// j = padding(horizontal, vertical), i = padding(all), h = padding(PaddingValues), g = offset(x, y) $default,
// b = offset(x, y), f = offset(x) $default, e = offset { } (not drawn), c = aspectRatio, d = intrinsic size (kept,
// not drawn). PaddingKt (real name) extends it.
package androidx.compose.foundation.layout;

import composehost.Elements;

public class a_2 {
    protected a_2() {
    }

    public static r0.o_2 m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    public static r0.o_2 l(Object modifier, float start, float top, float end, float bottom) {
        return Elements.then(modifier, new Elements.Padding(start, top, end, bottom));
    }

    public static r0.o_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static r0.o_2 j(Object modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static r0.o_2 i(Object modifier, float all) {
        return l(modifier, all, all, all, all);
    }

    public static r0.o_2 h(Object modifier, Object paddingValues) {
        if (paddingValues instanceof s.c1_2) {
            s.c1_2 p = (s.c1_2) paddingValues;
            return l(modifier, p.start, p.top, p.end, p.bottom);
        }
        // Only s.c1_2 values are read here. Any other PaddingValues adds no Padding element in
        // this stub, whereas Compose pads by the four sides of any PaddingValues.
        return Elements.mod(modifier);
    }

    public static r0.o_2 g(Object modifier, float x, float y, int mask) {
        return b(modifier, (mask & 1) != 0 ? 0 : x, (mask & 2) != 0 ? 0 : y);
    }

    public static r0.o_2 b(Object modifier, float x, float y) {
        return Elements.then(modifier, new Elements.Offset(x, y));
    }

    public static r0.o_2 f(Object modifier, float x, int mask) {
        return b(modifier, (mask & 1) != 0 ? 0 : x, 0);
    }

    public static r0.o_2 e(Object offset) {
        // The offset lambda is only recorded in an inert element that is not chained onto any
        // modifier, so nothing moves. Compose would place the content at the lambda's offset.
        return new Elements.Inert("offset", offset, null);
    }

    public static r0.o_2 c(Object modifier, float ratio) {
        // This is inert here, so no size follows from the ratio as it would in Compose.
        return Elements.then(modifier, new Elements.Inert("aspectRatio", ratio, null));
    }

    public static r0.o_2 d(Object modifier, int intrinsicSize) {
        // This is inert here, so the intrinsic measurement does not affect size as it does in
        // Compose.
        return Elements.then(modifier, new Elements.Inert("intrinsicSize", intrinsicSize, null));
    }

    // real names (PaddingKt)

    public static r0.o_2 padding(Object modifier, float all) {
        return i(modifier, all);
    }

    public static r0.o_2 padding(Object modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }

    public static r0.o_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return k(modifier, horizontal, vertical, mask);
    }

    public static r0.o_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return l(modifier, start, top, end, bottom);
    }

    public static r0.o_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, start, top, end, bottom, mask);
    }

    public static r0.o_2 paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, start, top, end, bottom, mask);
    }

    public static r0.o_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }

    public static r0.o_2 paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return k(modifier, horizontal, vertical, mask);
    }
}
