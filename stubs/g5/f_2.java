// Stand-in for kotlin.collections.builders.MapBuilder (minified g5.f_2), the map behind buildMap { }.
// The in-repo collections.MapIterator reads its internals under their minified names: k = modCount,
// i = length (slots used), f = presence array (negative = removed slot), c() = checkIsMutable,
// l(index) = remove the entry in that slot; b() = build (read-only from then on). Entries keep the order
// in which they were first put.
package g5;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * Entries sit in parallel arrays in the order they were first put, and keys are found by a linear
 * scan rather than by hashing. Unlike the library map, removed slots are never compacted, so i
 * only grows.
 */
public final class f_2 extends AbstractMap implements java.io.Serializable {
    public int k;
    public int i;
    public int[] f = new int[8];
    private Object[] keys = new Object[8];
    private Object[] values = new Object[8];
    private int size;
    private boolean readOnly;

    public f_2() {
    }

    public final f_2 b() {
        c();
        readOnly = true;
        return this;
    }

    public final void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final void l(int index) {
        keys[index] = null;
        values[index] = null;
        f[index] = -1;
        size--;
        k++;
    }

    private int find(Object key) {
        for (int index = 0; index < i; index++) {
            if (f[index] >= 0 && Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    @Override
    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    @Override
    public Object put(Object key, Object value) {
        c();
        int index = find(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (i == keys.length) {
            keys = Arrays.copyOf(keys, i * 2);
            values = Arrays.copyOf(values, i * 2);
            f = Arrays.copyOf(f, i * 2);
        }
        keys[i] = key;
        values[i] = value;
        f[i] = 0;
        i++;
        size++;
        k++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        c();
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        l(index);
        return old;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int index = skip(0);
                    private int last = -1;
                    private int expected = k;

                    private int skip(int from) {
                        while (from < i && f[from] < 0) {
                            from++;
                        }
                        return from;
                    }

                    @Override
                    public boolean hasNext() {
                        return index < i;
                    }

                    @Override
                    public Object next() {
                        if (k != expected) {
                            throw new java.util.ConcurrentModificationException();
                        }
                        if (index >= i) {
                            throw new NoSuchElementException();
                        }
                        last = index;
                        index = skip(index + 1);
                        final int slot = last;
                        // Each entry copies its key and value when next() runs, so a later put on
                        // that key does not show through it, unlike the library's entries, which
                        // read the map's arrays.
                        return new SimpleEntry(keys[slot], values[slot]) {
                            @Override
                            public Object setValue(Object value) {
                                c();
                                values[slot] = value;
                                return super.setValue(value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        // Unlike the library iterator, remove does no concurrent-modification
                        // check before it removes the slot.
                        if (last < 0) {
                            throw new IllegalStateException();
                        }
                        c();
                        l(last);
                        last = -1;
                        expected = k;
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
