// Stand-in for an R8-merged facade (minified a.a_2) over several libraries: kotlin CollectionsKt
// (U = listOf(single), A = createListBuilder, q = build), kotlin ComparisonsKt (V = maxOf), and Compose
// members (a = activity-compose BackHandler; b, c, t, x, k = ui-unit Constraints; e = an offset pack).
package a;

import java.util.Collections;
import java.util.List;

public class a_2 {
    /** listOf(element): a read-only one-element list. */
    public static List U(Object element) {
        return Collections.singletonList(element);
    }

    /** createListBuilder(): the mutable list behind buildList { }. */
    public static g5.c_2 A() {
        return new g5.c_2();
    }

    /** ListBuilder.build(): the same list, read-only from now on. */
    public static g5.c_2 q(g5.c_2 builder) {
        return builder.build();
    }

    /** maxOf(a, b): the greater of two comparable values, a when they are equal. */
    public static Object V(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    // --- Compose members (a = BackHandler, b/c/t/x/k = Constraints, e = offset pack) are written by the
    // Compose stand-in; they need its types and are deliberately not here. ---

    /** IntOffset(x, y) (ui-unit IntOffsetKt.IntOffset): x in the high 32 bits, y in the low ones. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (ui-unit ConstraintsKt.Constraints). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return l2.a_2.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Constraints$default with the given minimum width and height: bit 0 of mask defaults the minimum width to 0,
     * bit 2 the minimum height to 0; both maxima are Infinity (mask 15 is Constraints()).
     */
    public static long c(int minWidth, int minHeight, int mask) {
        return l2.a_2.create((mask & 1) != 0 ? 0 : minWidth, l2.a_2.Infinity, (mask & 4) != 0 ? 0 : minHeight, l2.a_2.Infinity);
    }

    /** Constraints.constrain(size): the packed IntSize (width high, height low) coerced into the constraints. */
    public static long t(long constraints, long size) {
        int w = Math.max(l2.a_2.j(constraints), Math.min((int) (size >> 32), l2.a_2.h(constraints)));
        int h = Math.max(l2.a_2.i(constraints), Math.min((int) (size & 0xffffffffL), l2.a_2.g(constraints)));
        return ((long) w << 32) | ((long) h & 0xffffffffL);
    }

    /** The largest height Constraints can hold beside the given width (Constraints' maxAllowedForSize). */
    public static int k(int size) {
        if (size < 0x1fff) {
            return 0x3fffe;
        }
        if (size < 0x7fff) {
            return 0xfffe;
        }
        if (size < 0xffff) {
            return 0x7ffe;
        }
        if (size < 0x3ffff) {
            return 0x1ffe;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** BackHandler(enabled, onBack): the back press goes to onBack while enabled (bit 0 of defaults: enabled = true). */
    public static void a(boolean enabled, Object onBack, f0.p_2 composer, int changed, int defaults) {
        composer.W(-361453782);
        Object v = composer.L();
        if (v == f0.l_2.a) {
            v = new composehost.BackDispatcher.Handler();
            composer.e0(v);
        }
        composehost.BackDispatcher.Handler handler = (composehost.BackDispatcher.Handler) v;
        handler.enabled = (defaults & 1) != 0 || enabled;
        handler.onBack = (kotlin.jvm.functions.Function0) onBack;
        composer.q(false);
    }
}
