// Stand-in for an R8-synthesised outline class (minified n.h_2): hashCode step.
package n;

public class h_2 {
    public static int b(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
