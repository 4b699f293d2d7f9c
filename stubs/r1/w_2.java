// Stand-in for an R8-synthesised outline class (minified r1.w_2): hashCode steps and toString/concat steps.
package r1;

public class w_2 {
    public static int b(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static StringBuilder k(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static int a(double v, int h, int m) {
        return (h + Double.hashCode(v)) * m;
    }

    public static void q(StringBuilder sb, Object p0, Object p1, Object p2, Object p3) {
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    public static String f(int i, int j, String a, String b) {
        return a + i + b + j;
    }

    public static StringBuilder j(int i, int j, String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(i);
        sb.append(b);
        sb.append(j);
        sb.append(c);
        return sb;
    }

    public static String h(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static int c(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static void p(String first, String second, java.util.ArrayList list) {
        list.add(new e5.h_2(first, second));
    }

    // --- Compose members (e, m, n, l) are written by the Compose stand-in; not here. ---

    /** Compose outline: ends the open group (a node group when isNode), starts replace group key, gives its slot. */
    public static Object e(int key, f0.p_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.W(key);
        return composer.L();
    }

    /** Compose outline: Role(role) for a clickable, then starts replace group key (for its remembered onClick). */
    public static x1.f_2 m(int role, f0.p_2 composer, int key) {
        x1.f_2 value = new x1.f_2(role);
        composer.W(key);
        return value;
    }

    /** Compose outline: three ends in a row (end(isNode) each), closing nested groups or nodes innermost first. */
    public static void n(f0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Compose outline: sets the node's modifier, starts replace group key, gives the iterator of the items. */
    public static java.util.Iterator l(f0.p_2 composer, r0.o_2 modifier, kotlin.jvm.functions.Function2 setModifier, int key,
            java.util.List items) {
        f0.d_2.Q(composer, modifier, setModifier);
        composer.W(key);
        return items.iterator();
    }
}
