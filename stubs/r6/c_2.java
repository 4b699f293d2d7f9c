// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (minified r6.c_2): one class with r6.ArrayListSerializer.
package r6;

import kotlinx.serialization.KSerializer;

public class c_2 extends ArrayListSerializer {
    public c_2(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
