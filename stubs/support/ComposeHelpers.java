// Alias (invented names) of R8 outline helpers: hashCode steps ((h + hash(v)) * m) and toString/concat steps.
package support;

public class ComposeHelpers {
    public static int hashStep(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    // --- Compose outline members of this alias are written by the Compose stand-in; not here. ---
}
