// Alias (invented names) of R8 outline helpers: hashCode steps ((h + hash(v)) * m) and toString/concat steps.
package dispatch;

public class Builders {
    public static int combineString(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static int combineMap(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }
}
