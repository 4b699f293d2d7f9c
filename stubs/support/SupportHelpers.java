// Alias (invented names) of R8 outline helpers: hashCode steps ((h + hash(v)) * m) and toString/concat steps.
package support;

public class SupportHelpers {
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    // --- Compose outline members of this alias are written by the Compose stand-in; not here. ---

    /** Compose outline (as r1.w_2.m): Role(role) for a clickable, then starts replace group key. */
    public static semantics.SemanticRole roleOf(int role, f0.p_2 composer, int key) {
        semantics.SemanticRole value = new semantics.SemanticRole(role);
        composer.W(key);
        return value;
    }
}
