// Stand-in for androidx.compose.foundation.layout.SizeKt (minified layout.d_2): b(mod, fraction) = fillMaxWidth,
// c(mod) = fillMaxSize, static b/c = the FillWholeMaxWidth/FillWholeMaxSize elements, h(mod, dp) = size,
// d(mod, dp) = height, k(mod, dp) = width, i(mod, w, h) = size(w, h), f/l = heightIn/widthIn $default (kept, not
// drawn). SizeKt (real name) extends it.
package androidx.compose.foundation.layout;

import composehost.Elements;

public class d_2 {
    public static final FillElement b = new FillElement(0, 1f);
    public static final FillElement c = new FillElement(2, 1f);
    public static final FillElement FillWholeMaxWidth = b;
    public static final FillElement FillWholeMaxSize = c;
    public static final FillElement FillWholeMaxHeight = new FillElement(1, 1f);

    protected d_2() {
    }

    public static r0.o_2 b(Object modifier, float fraction) {
        return Elements.then(modifier, fraction == 1f ? b : new FillElement(0, fraction));
    }

    public static r0.o_2 fillMaxWidth(Object modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static r0.o_2 c(Object modifier) {
        return Elements.then(modifier, c);
    }

    public static r0.o_2 fillMaxSize(Object modifier) {
        return c(modifier);
    }

    public static r0.o_2 fillMaxHeight(Object modifier, float fraction) {
        return Elements.then(modifier, new FillElement(1, fraction));
    }

    public static r0.o_2 h(Object modifier, float size) {
        return Elements.then(modifier, new Elements.Size(size, size));
    }

    public static r0.o_2 size(Object modifier, float size) {
        return h(modifier, size);
    }

    public static r0.o_2 i(Object modifier, float width, float height) {
        return Elements.then(modifier, new Elements.Size(width, height));
    }

    public static r0.o_2 size(Object modifier, float width, float height) {
        return i(modifier, width, height);
    }

    public static r0.o_2 d(Object modifier, float height) {
        return Elements.then(modifier, new Elements.Size(Float.NaN, height));
    }

    public static r0.o_2 height(Object modifier, float height) {
        return d(modifier, height);
    }

    public static r0.o_2 k(Object modifier, float width) {
        return Elements.then(modifier, new Elements.Size(width, Float.NaN));
    }

    public static r0.o_2 width(Object modifier, float width) {
        return k(modifier, width);
    }

    /** heightIn(min, max) ($default: mask bit 1 = min unset, bit 2 = max unset); not drawn. */
    public static r0.o_2 f(Object modifier, float min, float max, int mask) {
        // The mask is ignored and the bounds are only recorded, so height is never constrained to
        // min..max. Compose clamps it, treating unset bounds as unspecified.
        return Elements.then(modifier, new Elements.Inert("heightIn", min, max));
    }

    public static r0.o_2 heightIn(Object modifier, float min, float max, int mask) {
        return f(modifier, min, max, mask);
    }

    public static r0.o_2 heightInDefault(Object modifier, float min, float max, int mask) {
        return f(modifier, min, max, mask);
    }

    /** widthIn(min, max) ($default); not drawn. */
    public static r0.o_2 l(Object modifier, float min, float max, int mask) {
        // The bounds and mask are only recorded, so width is never clamped as widthIn does in
        // Compose.
        return Elements.then(modifier, new Elements.Inert("widthIn", min, max));
    }
}
