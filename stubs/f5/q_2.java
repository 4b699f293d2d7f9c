// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified f5.q_2): A0=collectionSizeOrDefault,
// B0=flatten; also under the real name collectionSizeOrDefault and the alias name sizeOrDefault.
// It is the base of the CollectionsKt facade line q_2 <- p_2 <- o_2, as the stdlib facade parts are.
package f5;

import java.util.ArrayList;
import java.util.Collection;

public class q_2 {
    protected q_2() {
    }

    public static int A0(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return A0(elements, defaultSize);
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return A0(elements, defaultSize);
    }

    public static ArrayList B0(Iterable lists) {
        ArrayList result = new ArrayList();
        for (Object list : lists) {
            for (Object element : (Iterable) list) {
                result.add(element);
            }
        }
        return result;
    }
}
