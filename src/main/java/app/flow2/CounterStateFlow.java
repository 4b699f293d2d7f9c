/*
 * Treats the inherited ring buffer k as an integer counter. getValue reads the last occupied slot,
 * and addToLast passes that slot's value plus delta to q. Both hold the object's monitor.
 */
package app.flow2;

import app.state.z_2;

public final class CounterStateFlow extends g6.r_2 implements z_2 {
    @Override
    public final Object getValue() {
        Integer integer;
        synchronized (this) {
            Object[] buffer = this.k;
            s5.i_2.b(buffer);
            // The index reduces to n() + n - 1 masked by length - 1: with length 8 and n() + n =
            // 10, slot 9 & 7 = 1 is read.
            integer = ((Number) buffer[(int) (l + (int) (n() + n - l) - 1L) & buffer.length - 1]).intValue();
        }
        return integer;
    }

    public final void addToLast(int delta) {
        synchronized (this) {
            Object[] buffer = this.k;
            s5.i_2.b(buffer);
            q(((Number) buffer[(int) (l + (int) (n() + n - l) - 1L) & buffer.length - 1]).intValue() + delta);
        }
    }

    public CounterStateFlow(int size, int extraSize, f6.a_2 overflow) {
        super(size, extraSize, overflow);
    }
}
