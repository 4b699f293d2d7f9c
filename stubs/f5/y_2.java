// Stand-in for kotlin.collections.EmptySet (minified f5.y_2; d = INSTANCE). The real object is not public
// to Java, so this is an empty immutable set of its own; the aliases iterables.y_2 / EmptySets extend it.
package f5;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class y_2 extends AbstractSet implements java.io.Serializable {
    public static final y_2 d = new y_2();
    public static final y_2 INSTANCE = d;
    public static final y_2 empty = d;

    protected y_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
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
