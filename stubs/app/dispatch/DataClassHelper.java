// Alias (invented names) of R8 outline helpers: hashCode steps ((h + hash(v)) * m) and toString/concat steps.
package app.dispatch;

public class DataClassHelper {
    public static int hashWithString(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static int hashWithDouble(double v, int h, int m) {
        return (h + Double.hashCode(v)) * m;
    }

    public static void appendFields(StringBuilder sb, Object p0, Object p1, Object p2, Object p3) {
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }

    public static StringBuilder startBuilderWithInts(int i, int j, String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(i);
        sb.append(b);
        sb.append(j);
        sb.append(c);
        return sb;
    }

    public static int hashWithObject(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }
}
