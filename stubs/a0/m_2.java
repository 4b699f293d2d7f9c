// Stand-in for an R8-synthesised outline class (minified a0.m_2): data-class hashCode steps ((h + hash(v)) * m) and toString/concat steps.
package a0;

public class m_2 {
    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static int a(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static String w(String a, String b) {
        return a + b;
    }

    public static String l(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String g(String a, String b) {
        return a + b;
    }

    public static int d(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static String f(String a, int i) {
        return a + i;
    }

    public static int b(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int c(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static String e(int i, String a, String b) {
        return a + i + b;
    }

    // --- Compose members (q: set composite key hash, r: invoke content + end node,
    // o: remember MutableInteractionSource, t: restore DrawContext size) are written by the
    // Compose stand-in; they are deliberately not here. ---

    /** Compose outline (written by the Compose stand-in): Updater's composite-key-hash step,
     *  updateRememberedValue(hash) then apply(hash, setter) on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(int hash, f0.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** Compose outline (written by the Compose stand-in): runs a layout's content lambda in its scope, then
     *  ends the node group (end(isNode)). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(int changed, kotlin.jvm.functions.Function3 content, Object scope, f0.p_2 composer, boolean isNode) {
        content.invoke(scope, composer, Integer.valueOf(changed));
        composer.q(isNode);
    }

    /** Compose outline (written by the Compose stand-in): the insert step of remember { MutableInteractionSource() }
     *  after rememberedValue() gave Empty: makes the source and stores it in that slot. */
    public static r.k_2 o(f0.p_2 composer) {
        r.k_2 source = new r.k_2();
        composer.e0(source);
        return source;
    }

    /** Compose outline (the Compose helper's, restored after a publish overwrote it): the end of withTransform,
     *  restore the canvas and put back the size the draw context had before. */
    public static void t(a1.b_2 drawContext, long previousSize) {
        drawContext.m().i();
        drawContext.b(previousSize);
    }
}
