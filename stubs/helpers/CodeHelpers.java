// Alias (invented names) of R8 outline helpers: hashCode steps ((h + hash(v)) * m) and toString/concat steps.
package helpers;

public class CodeHelpers {
    public static int hashWith(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static String finish(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** a0.m_2.q: writes a node's compositeKeyHash through its setter. */
    public static void applyKeyHash(int hash, f0.p_2 composer, int hash2, Object setter) {
        a0.m_2.q(hash, composer, hash2, (kotlin.jvm.functions.Function2) setter);
    }

    // --- Compose outline members of this alias are written by the Compose stand-in; not here. ---
}
