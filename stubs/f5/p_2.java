// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (minified f5.p_2): t0=listOf(vararg),
// v0=mutableListOf(vararg), u0=listOf(element), r0=indices, s0=lastIndex, y0=throwIndexOverflow,
// z0=throwCountOverflow.
package f5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static List t0(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    public static ArrayList v0(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List u0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static x5.g_2 r0(Collection collection) {
        return new x5.g_2(0, collection.size() - 1, 1);
    }

    public static int s0(List list) {
        return list.size() - 1;
    }

    public static void y0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void z0() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
