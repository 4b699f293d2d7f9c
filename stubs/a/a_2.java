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
