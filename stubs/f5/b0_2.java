// Stand-in for kotlin.collections.MapsKt (minified f5.b0_2). Pairs may come as e5.h_2 (and its aliases) or
// as kotlin.Pair; both are read. Names: k0=mapOf(vararg) and its R8-specialised fixed-arity forms,
// o0=toMap(Array<Pair>), j0=mapOf(Pair), n0=toMap(Iterable<Pair>), i0=mapCapacity, g0=getValue (key first),
// p0=toMutableMap, q0=toMap of a one-entry map, l0=plus(Map,Pair), m0=putAll(Map,Array<Pair>). The alias
// classes (iterables.MapsKt / MapOps / MapBuilders / b0_2, collections.MapUtils) extend it and also call
// mapOf, plus, toMutableMap and pairsToMap (= toMap of an array).
package f5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class b0_2 {
    protected b0_2() {
    }

    static Object first(Object pair) {
        return pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getFirst() : ((e5.h_2) pair).d;
    }

    static Object second(Object pair) {
        return pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getSecond() : ((e5.h_2) pair).e;
    }

    public static Map k0(Object... pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(i0(pairs.length));
        m0(map, pairs);
        return map;
    }

    public static Map o0(Object[] pairs) {
        switch (pairs.length) {
            case 0:
                return kotlin.collections.MapsKt.emptyMap();
            case 1:
                return j0(pairs[0]);
            default:
                return k0(pairs);
        }
    }

    public static Map j0(Object pair) {
        return Collections.singletonMap(first(pair), second(pair));
    }

    public static Map n0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(first(pair), second(pair));
        }
        return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map.size() == 1 ? q0(map) : map;
    }

    public static int i0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Object g0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static LinkedHashMap p0(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map q0(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    public static Map l0(Map map, Object pair) {
        if (map.isEmpty()) {
            return j0(pair);
        }
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(first(pair), second(pair));
        return result;
    }

    public static void m0(Map map, Object[] pairs) {
        for (Object pair : pairs) {
            map.put(first(pair), second(pair));
        }
    }

    public static Map mapOf(Object... pairs) {
        return o0(pairs);
    }

    public static Map pairsToMap(Object[] pairs) {
        return o0(pairs);
    }

    public static Map plus(Map map, Object pair) {
        return l0(map, pair);
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return p0(map);
    }
}
