// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (minified f5.t_2): C0=sortWith.
package f5;

import java.util.Comparator;
import java.util.List;

public final class t_2 {
    private t_2() {
    }

    public static void C0(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
