package layout;

/**
 * Layout callbacks of the screens (an app class under a minified name), told apart by kind. Kind
 * 10 is the games screen's onGloballyPositioned: it keeps the game area's top in the window
 * (first, a float state) and its height (second, an int state), so the screen can scroll the
 * opened game into view.
 */
public final class MeasureCallback implements r5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MeasureCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object coordinatesArg) {
        switch (this.kind) {
            case 10: {
                o1.p_2 coordinates = (o1.p_2) coordinatesArg;
                long topLeft = coordinates.M(0L);
                ((f0.d1_2) this.first).i(Float.intBitsToFloat((int) topLeft));
                ((f0.e1_2) this.second).i((int) (coordinates.K() & 0xFFFFFFFFL));
                return e5.y_2.a;
            }
            default:
                throw new IllegalStateException("MeasureCallback kind " + this.kind);
        }
    }
}
