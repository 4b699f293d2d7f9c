// Stand-in for androidx.compose.ui.text.caches.LruCache (minified d2.b_2): a(key) = get, b(key, value) = put,
// keeping the most recently used entries up to its size.
package d2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {

    private final int maxSize;

    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public b_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object b(Object key, Object value) {
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }
}
