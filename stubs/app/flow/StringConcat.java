// Alias of the R8 outline class a0.m_2 (its inherited d; the q/r Compose outlines come with a0.m_2) with the hash/concat outlines under their alias names.
package app.flow;

public class StringConcat extends a0.m_2 {
    public static int combineBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int hashCombine(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int combineHash(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static int addBooleanHash(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int hashWithList(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static String finish(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static int hashBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static int mix(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int mix(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int mixBooleanHash(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int mixBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int hashList(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int combineList(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int mixList(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static String appendTail(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String concatInt(int i, String a, String b) {
        return a + i + b;
    }

    public static int combineListHash(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int mixHash(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int hashWithBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int mixLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String closeBuilder(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static void v(StringBuilder sb, int p0, Object p1, Object p2, Object p3) {
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }

    public static int hashObject(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int combine(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int combineLongHash(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int combineBooleanHash(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static void appendFields(StringBuilder sb, int p0, Object p1, Object p2, Object p3) {
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String wrap(int i, String a, String b) {
        return a + i + b;
    }

    public static String prefixed(String a, String b) {
        return a + b;
    }

    public static int hashLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static String finishString(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** reconcileNode = a0.m_2.q (the same outline under the name ContentScreensKt uses). */
    public static void reconcileNode(int hash, f0.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, hash2, setter);
    }

    /** updateKeyHash = a0.m_2.q (writes the compound key hash into the new node). */
    /** a0.m_2.r under its alias name: runs a layout's content lambda in its scope, then ends the node group. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 content, Object scope, f0.p_2 composer, boolean isNode) {
        r(changed, content, scope, composer, isNode);
    }

    public static void updateKeyHash(int hash, f0.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, hash2, setter);
    }

    public static void updateHash(int hash, f0.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, hash2, setter);
    }

    // --- Compose outlines (reconcileNode/updateHash/updateKeyHash = a0.m_2.q, invokeContent = a0.m_2.r)
    // need the Compose stand-in types; left to the Compose helper. ---
}
