// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (minified f5.u_2):
// D0(elements, target) = target.addAll(elements) (R8 put the elements first).
package f5;

import java.util.Collection;

public final class u_2 {
    private u_2() {
    }

    public static boolean D0(Iterable elements, Collection target) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
