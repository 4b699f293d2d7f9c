/*
 * Five-float value object with field-by-field equality, plus a secondary constructor that fills
 * chosen fields with defaults.
 */
package app.ui3;

public final class Frame {
    public final float at;
    public final float dy;
    public final float sx;
    public final float sy;
    public final float rot;

    @Override
    public final int hashCode() {
        // The hash folds at, dy, sx, sy and rot in that order.
        int hashCode = Float.hashCode(this.at) * 31;
        int hashCode2 = Float.hashCode(this.rot) + a0.m_2.a(this.sy, a0.m_2.a(this.sx, a0.m_2.a(this.dy, hashCode, 31), 31), 31);
        return hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Frame)) {
            return false;
        }
        Frame frame = (Frame) obj;
        // Float.compare is used rather than ==, so NaN fields count as equal and 0.0f differs from
        // -0.0f.
        if (Float.compare(this.at, frame.at) != 0) {
            return false;
        }
        if (Float.compare(this.dy, frame.dy) != 0) {
            return false;
        }
        if (Float.compare(this.sx, frame.sx) != 0) {
            return false;
        }
        if (Float.compare(this.sy, frame.sy) == 0) {
            return Float.compare(this.rot, frame.rot) == 0;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "Frame(at=" + this.at + ", dy=" + this.dy + ", sx=" + this.sx + ", sy=" + this.sy + ", rot=" + this.rot + ")";
    }

    public Frame(float f, float f2, float f3, float f4, float f5) {
        this.at = f;
        this.dy = f2;
        this.sx = f3;
        this.sy = f4;
        this.rot = f5;
    }

    // Bits of i select defaults: 2 = dy, 4 = sx, 8 = sy, 16 = rot.
    public Frame(float f, float f2, float f3, float f4, float f5, int i) {
        // The defaults are 0 for dy and rot and 1 for sx and sy, and at has no default bit. For
        // example i = 6 keeps at, sy and rot as given and sets dy to 0 and sx to 1.
        this(f, (i & 2) != 0 ? 0.0f : f2, (i & 4) != 0 ? 1.0f : f3, (i & 8) != 0 ? 1.0f : f4, (i & 16) != 0 ? 0.0f : f5);
    }
}
