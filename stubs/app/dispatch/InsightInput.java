// Alias (invented names) of R8 outline helpers: hashCode steps ((h + hash(v)) * m) and toString/concat steps.
package app.dispatch;

public class InsightInput {
    public static int hashString(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int mix(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int mixMap(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static StringBuilder startWithTwoInts(int i, int j, String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(i);
        sb.append(b);
        sb.append(j);
        sb.append(c);
        return sb;
    }

    public static int hashDouble(double v, int h, int m) {
        return (h + Double.hashCode(v)) * m;
    }

    public static StringBuilder startWithTwoStrings(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static void appendTwoStrings(StringBuilder sb, Object p0, Object p1, Object p2, Object p3) {
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }

    public static void appendFields(StringBuilder sb, Object p0, Object p1, Object p2, Object p3) {
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }

    public static void appendFieldsWithFlag(StringBuilder sb, Object p0, Object p1, boolean p2, Object p3) {
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }
}
