// Stand-in for androidx.compose.ui.util.InlineClassHelperKt.packFloats under the alias packing.FloatPacking
// (first float in the high 32 bits).
package packing;

public final class FloatPacking {

    private FloatPacking() {
    }

    public static long pack(float a, float b) {
        return x0.c_2.pack(a, b);
    }
}
