// Stand-in for kotlin.collections.EmptyList (minified f5.w_2; d = INSTANCE). The real object is not public
// to Java, so this is an empty immutable list of its own; the aliases iterables.EmptyList and iterables.w_2
// extend it in a line (f5.w_2 <- iterables.w_2 <- iterables.EmptyList); the one instance is made as the
// last, since the code holds it under each of these types.
package f5;

import java.util.AbstractList;
import java.util.RandomAccess;

public class w_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final iterables.EmptyList d = new iterables.EmptyList();
    public static final iterables.EmptyList INSTANCE = d;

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
