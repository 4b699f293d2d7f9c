// Stand-in for kotlin.collections.EmptySet (minified f5.y_2; d = INSTANCE). The real object is not public
// to Java, so this is an empty immutable set of its own; the aliases extend it in a line (f5.y_2 <-
// iterables.y_2 <- iterables.EmptySets <- iterables.EmptySet) and the one instance is made as the last.
package f5;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class y_2 extends AbstractSet implements java.io.Serializable {
    public static final iterables.EmptySet d = new iterables.EmptySet();
    public static final iterables.EmptySet INSTANCE = d;
    public static final iterables.EmptySet empty = d;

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
