// Stand-in for kotlin.collections.EmptyMap (minified f5.x_2; d = INSTANCE). The real object is not public
// to Java, so this is an empty immutable map of its own; the aliases iterables.EmptyMap / x_2,
// collections.EmptyMap / EmptyArguments, app.collections.EmptyArgs and iterables.Charsets (which the code
// holds the empty map as) extend it in a line (f5.x_2 <- iterables.x_2 <- iterables.Charsets <-
// iterables.EmptyMap <- collections.EmptyMap <- collections.EmptyArguments <- app.collections.EmptyArgs);
// the one instance is made as the last, since the code holds it under each of these types.
package f5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class x_2 extends AbstractMap implements java.io.Serializable {
    public static final app.collections.EmptyArgs d = new app.collections.EmptyArgs();
    public static final app.collections.EmptyArgs INSTANCE = d;

    protected x_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
