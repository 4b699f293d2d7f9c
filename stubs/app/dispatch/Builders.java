// Alias (invented names) of R8 outline helpers: hashCode steps ((h + hash(v)) * m) and toString/concat steps.
package app.dispatch;

public class Builders {
    public static int hashStep(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static void appendAll(StringBuilder sb, Object p0, Object p1, Object p2, Object p3) {
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }
}
