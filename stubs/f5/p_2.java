// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (minified f5.p_2): t0=listOf(vararg),
// v0=mutableListOf(vararg), u0=listOfNotNull(element), r0=indices, s0=lastIndex, y0=throwIndexOverflow,
// z0=throwCountOverflow; the alias classes also call listOf (vararg and single), of / singletonList
// (listOf one element), listOfNotNull (one element), throwIndexOverflow and overflow (throwCountOverflow).
package f5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class p_2 extends q_2 {
    protected p_2() {
    }

    public static List t0(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    public static ArrayList v0(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** listOfNotNull(element): its one caller (FeedCards) hands it a card that may be null. */
    public static List u0(Object element) {
        return listOfNotNull(element);
    }

    public static x5.g_2 r0(Collection collection) {
        return new x5.g_2(0, collection.size() - 1, 1);
    }

    public static int s0(List list) {
        return list.size() - 1;
    }

    public static List listOf(Object... elements) {
        return t0(elements);
    }

    public static List of(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List listOfNotNull(Object element) {
        return element != null ? java.util.Collections.singletonList(element) : kotlin.collections.CollectionsKt.emptyList();
    }

    public static void throwIndexOverflow() {
        y0();
    }

    public static void overflow() {
        z0();
    }

    public static void y0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void z0() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
