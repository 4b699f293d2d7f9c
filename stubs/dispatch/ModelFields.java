// Alias (invented names) of R8 outline helpers: hashCode steps ((h + hash(v)) * m) and toString/concat steps.
package dispatch;

public class ModelFields {
    public static int hashCombine(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int hashCombineString(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static String buildText(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
