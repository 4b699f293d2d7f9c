/*
 * Stores the width of a reported size into an int state when kind is 2, and throws for any other
 * kind.
 */
package app.ui3;

/** onSizeChanged callback: kind 2 stores the reported width (IntSize, packed) into state. */
public final class SizeCallback implements r5.c_2 {
    public final int kind;
    public final f0.e1_2 state;

    public SizeCallback(int kind, f0.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object size) {
        // The packed value holds the width in its high 32 bits and the height in its low 32, so a
        // size of 320 by 640 packs to 320 << 32 | 640.
        long packed = ((l2.j_2) size).a;
        switch (this.kind) {
            case 2:
                // Shifting right by 32 keeps only the width, 320 in that example.
                this.state.i((int) (packed >> 32));
                return e5.y_2.a;
            default:
                throw new IllegalStateException("SizeCallback kind " + this.kind);
        }
    }
}
