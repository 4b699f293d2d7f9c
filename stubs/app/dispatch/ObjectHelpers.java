// Alias (invented names) of R8 outline helpers: hashCode steps ((h + hash(v)) * m) and toString/concat steps.
package app.dispatch;

public class ObjectHelpers {
    public static int combine(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int combineHash(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int hashString(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void appendParts(StringBuilder sb, Object p0, Object p1, Object p2, Object p3) {
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }

    public static String joinParts(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static void appendPair(StringBuilder sb, Object p0, Object p1, Object p2, Object p3) {
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }

    public static int combineDouble(double v, int h, int m) {
        return (h + Double.hashCode(v)) * m;
    }

    public static StringBuilder startBuilderInts(int i, int j, String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(i);
        sb.append(b);
        sb.append(j);
        sb.append(c);
        return sb;
    }

    public static int hashMap(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static void appendFields(StringBuilder sb, Object p0, Object p1, boolean p2, Object p3) {
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }

    public static StringBuilder describeParts(int i, int j, String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(i);
        sb.append(b);
        sb.append(j);
        sb.append(c);
        return sb;
    }
}
