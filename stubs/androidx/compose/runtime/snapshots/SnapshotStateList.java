// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its real name (minified p0.r_2 extends it):
// a list whose writes recompose the compositions that read it (e() = toList, a copy).
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SnapshotStateList<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();
    /** Set once a composition has read this list: only then do writes recompose. */
    private volatile boolean read;

    public SnapshotStateList() {
    }

    @SuppressWarnings("unchecked")
    public SnapshotStateList(Collection<?> initial) {
        items.addAll((Collection<? extends T>) initial);
    }

    private void changed() {
        if (read) {
            composehost.Recomposer.stateChanged();
        }
    }

    private void reading() {
        if (composehost.Recomposer.isComposing()) {
            read = true;
        }
    }

    @Override
    public synchronized T get(int index) {
        reading();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        reading();
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        if (!java.util.Objects.equals(old, element)) {
            changed();
        }
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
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
    public synchronized List<T> e() {
        reading();
        return new ArrayList<>(items);
    }

    public List<T> toList() {
        return e();
    }
}
