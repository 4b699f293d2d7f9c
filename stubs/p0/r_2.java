// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified p0.r_2): a list whose writes schedule
// recomposition (e() = toList, a copy).
package p0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    public r_2() {
    }

    public r_2(Collection<?> initial) {
        items.addAll(initial);
    }

    private void changed() {
        composehost.Recomposer.stateChanged();
    }

    @Override
    public synchronized Object get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (!java.util.Objects.equals(old, element)) {
            changed();
        }
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            changed();
        }
    }

    /** toList: a copy of the current items. */
    public synchronized List<Object> e() {
        return new ArrayList<>(items);
    }

    public List<Object> toList() {
        return e();
    }
}
