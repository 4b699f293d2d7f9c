/*
 * Writes an incoming value into one MutableIntState. Variant 2 expects an IntSize and stores its
 * width; every other variant expects an Integer and stores it as is.
 */
package app.ui3;

import app.data.sync.MutableIntState;
import app.util.unsigned.Unit;
import functions.Function1;
import units.IntSize;

public final class IntSink implements r5.c_2 {
    public final int variant;
    public final MutableIntState target;

    /**
     * The variant decides how invoke casts its argument, so an argument of the wrong type throws a
     * ClassCastException.
     */
    public IntSink(int variant, MutableIntState target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.target.setIntValue(((Integer) obj).intValue());
                break;
            case 1:
                this.target.setIntValue(((Integer) obj).intValue());
                break;
            case 2:
                // The width sits in the upper 32 bits of the packed size.
                this.target.setIntValue((int) (((IntSize) obj).packedValue >> 32));
                break;
            default:
                this.target.setIntValue(((Integer) obj).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
