// Alias (invented names) of R8 outline helpers: hashCode steps ((h + hash(v)) * m) and toString/concat steps.
package app.dispatch;

public class HashCombiner {
    public static int hashString(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }
}
