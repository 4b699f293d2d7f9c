// Alias (invented names) of R8 outline helpers: hashCode steps ((h + hash(v)) * m) and toString/concat steps.
package app.util;

public class Outlines {
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static int hashStep(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    // --- Compose outline members of this alias are written by the Compose stand-in; not here. ---

    /** Outline of a replace group's end plus the next group's remembered value (as r1.w_2.e). */
    public static Object nextRemembered(int key, f0.p_2 composer, boolean isNode) {
        return r1.w_2.e(key, composer, isNode);
    }
}
