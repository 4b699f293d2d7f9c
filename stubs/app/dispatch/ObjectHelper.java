// Alias of the R8 outline class r1.w_2 (b, k, g, j inherited) plus the append outline r.
package app.dispatch;

public class ObjectHelper extends r1.w_2 {
    public static void r(StringBuilder sb, Object p0, Object p1, boolean p2, Object p3) {
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }
}
