// Stand-in for kotlin.collections.ArraysKt (minified f5.m_2): b0=asList, l0=filterNotNull. The alias classes
// (iterables.ArrayViews / ArraysKt / m_2) extend it and also call toList.
package f5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class m_2 {
    protected m_2() {
    }

    public static List b0(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static ArrayList l0(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    public static List toList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
