// Alias (invented names) of R8 outline helpers: hashCode steps ((h + hash(v)) * m) and toString/concat steps.
package support;

public class ComposeHelpers {
    public static int hashStep(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    // --- Compose outline members of this alias are written by the Compose stand-in; not here. ---

    /** Compose outline (as a0.m_2.o): a new MutableInteractionSource stored in the current slot. */
    public static r.k_2 rememberInteractionSource(f0.p_2 composer) {
        r.k_2 source = new r.k_2();
        composer.e0(source);
        return source;
    }
}
