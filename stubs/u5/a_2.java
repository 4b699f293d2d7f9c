// Stand-in for an R8-merged facade (minified u5.a_2): kotlin.math.MathKt (O(double) / P(float) = roundToInt),
// kotlin.coroutines.intrinsics (r(receiver, completion, block) = block.createCoroutineUnintercepted(receiver,
// completion)), kotlin.collections.SetsKt (V = setOf(element)) and Compose's IntSize(width, height) (c: the
// two ints packed into one long, width in the high half).
package u5;

import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    public static int O(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static kotlin.coroutines.Continuation r(Object receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Set V(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
