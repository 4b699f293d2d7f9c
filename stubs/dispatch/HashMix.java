// Alias (invented names) of R8 outline helpers: hashCode steps ((h + hash(v)) * m) and toString/concat steps.
package dispatch;

public class HashMix {
    public static int mix(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static void appendPair(StringBuilder sb, Object p0, Object p1, boolean p2, Object p3) {
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }

    public static int mixString(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static void appendStringPair(StringBuilder sb, Object p0, Object p1, Object p2, Object p3) {
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }
}
