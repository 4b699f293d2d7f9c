// Stand-in for kotlin.collections.EmptyList (minified f5.w_2; d = INSTANCE). The real object is not public
// to Java, so this is an empty immutable list of its own; the aliases iterables.EmptyList and iterables.w_2
// extend it; the one instance is made as iterables.w_2, since the code also holds it under that type.
package f5;

import java.util.AbstractList;
import java.util.RandomAccess;

public class w_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final iterables.w_2 d = new iterables.w_2();
    public static final iterables.w_2 INSTANCE = d;

    protected w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
