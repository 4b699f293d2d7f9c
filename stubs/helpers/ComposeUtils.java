// Alias (invented names) of R8 outline helpers: hashCode steps ((h + hash(v)) * m) and toString/concat steps.
package helpers;

public class ComposeUtils {
    public static int combineHash(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    // --- Compose outline members of this alias are written by the Compose stand-in; not here. ---
}
