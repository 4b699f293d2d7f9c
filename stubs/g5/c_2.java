// Stand-in for kotlin.collections.builders.ListBuilder (minified g5.c_2), the list behind buildList { }:
// a mutable list until build() (e.g. util.ListUtils.q) turns it read-only. Its iterators are g5.a_2.
// The alias g5.ListBuilder extends it.
package g5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public class c_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    private final ArrayList elements = new ArrayList();
    private boolean readOnly;

    public c_2() {
    }

    /** build(): from now on the list cannot change. */
    public final c_2 build() {
        readOnly = true;
        return this;
    }

    private void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        modCount++;
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        modCount++;
        return elements.remove(index);
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public a_2 listIterator(int index) {
        return new a_2(super.listIterator(index));
    }
}
