// Alias (invented names) of R8 outline helpers: hashCode steps ((h + hash(v)) * m) and toString/concat steps.
package app.tasks;

public class HashCombine {
    public static int combine(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
