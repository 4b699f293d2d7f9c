// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (minified r6.d0_2): one class with
// r6.LinkedHashMapSerializer.
package r6;

import kotlinx.serialization.KSerializer;

public class d0_2 extends LinkedHashMapSerializer {
    public d0_2(KSerializer keySerializer, KSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
