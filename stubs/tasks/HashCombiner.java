// Alias (invented names) of R8 outline helpers: hashCode steps ((h + hash(v)) * m) and toString/concat steps.
package tasks;

public class HashCombiner {
    public static int combineInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
