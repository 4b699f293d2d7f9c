// Stand-in for the R8-merged iterator class e5.p_2: new p_2(kind, short[]) is the UShortArray iterator
// (it yields app.util.unsigned.UShort boxes); new p_2(iterator) hands the given iterator on unchanged.
package e5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class p_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final short[] array;
    private final Iterator iterator;
    private int index;

    public p_2(int kind, short[] array) {
        this.array = array;
        this.iterator = null;
    }

    public p_2(Iterator iterator) {
        this.array = null;
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator != null ? iterator.hasNext() : index < array.length;
    }

    @Override
    public Object next() {
        if (iterator != null) {
            return iterator.next();
        }
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new app.util.unsigned.UShort(array[index++]);
    }
}
