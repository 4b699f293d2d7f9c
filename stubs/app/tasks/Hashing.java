// Alias (invented names) of R8 outline helpers: hashCode steps ((h + hash(v)) * m) and toString/concat steps.
package app.tasks;

public class Hashing {
    public static int hashInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int combine(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
