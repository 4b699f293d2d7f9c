// Stand-in for kotlin.collections.builders.ListBuilder.Itr (minified g5.a_2): the list iterator of a
// g5.c_2 list builder.
package g5;

import java.util.ListIterator;

public final class a_2 implements ListIterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final ListIterator iterator;

    a_2(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
