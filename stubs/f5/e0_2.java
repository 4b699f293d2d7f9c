// Stand-in for kotlin.collections.SetsKt (minified f5.e0_2): f0=setOf(vararg), e0=plus(Set,element),
// b0=minus(Set,element), d0=plus(Set,Iterable), c0=minus(Set,Iterable). Results keep insertion order.
// The alias classes (iterables.SetsKt / Sets / e0_2, app.util.SetUtils) extend it and also call setOf and
// of (one element).
package f5;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class e0_2 {
    protected e0_2() {
    }

    public static Set f0(Object[] elements) {
        return elements.length == 0 ? kotlin.collections.SetsKt.emptySet() : new LinkedHashSet(Arrays.asList(elements));
    }

    public static Set e0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static Set b0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static Set d0(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static Set c0(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.remove(element);
        }
        return result;
    }

    public static Set setOf(Object... elements) {
        return f0(elements);
    }

    public static Set of(Object element) {
        return java.util.Collections.singleton(element);
    }
}
