/*
 * Applies offset to a number in one of two modes: mode 0 returns input plus offset as a Double,
 * and any other mode returns whether input is at most offset plus 1e-6.
 */
package app.ui3;

public final class DoubleThreshold implements r5.c_2 {
    public final int mode;
    public final double offset;

    public DoubleThreshold(double offset, int mode) {
        this.mode = mode;
        this.offset = offset;
    }

    @Override
    public final Object h(Object input) {
        switch (mode) {
            case 0:
                // With offset 2.5, input 1 gives 3.5.
                return Double.valueOf(((Number) input).doubleValue() + this.offset);
            // With offset 3, input 3.0000005 gives true and 3.00001 gives false.
            default:
                // Small tolerance for floating-point comparison
                return Boolean.valueOf(((Number) input).doubleValue() <= this.offset + 1.0E-6d);
        }
    }
}
