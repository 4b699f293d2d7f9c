// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (minified p0.u_2): a map whose writes schedule
// recomposition.
package p0;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike Compose's SnapshotStateMap, one flag notes any composition read, and entrySet, keySet and
 * values give read-only copies rather than live mutable views.
 */
public class u_2 extends java.util.AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /** Set once a composition has read this map: only then do writes recompose. */
    private volatile boolean read;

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

    public u_2() {
    }

    @Override
    public synchronized Object put(Object key, Object value) {
        boolean had = map.containsKey(key);
        Object old = map.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) {
            changed();
        }
        return old;
    }

    @Override
    public synchronized Object get(Object key) {
        reading();
        return map.get(key);
    }

    @Override
    public synchronized Object remove(Object key) {
        boolean had = map.containsKey(key);
        Object old = map.remove(key);
        if (had) {
            changed();
        }
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!map.isEmpty()) {
            map.clear();
            changed();
        }
    }

    @Override
    public synchronized Set<Map.Entry<Object, Object>> entrySet() {
        reading();
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(map)).entrySet();
    }
}
